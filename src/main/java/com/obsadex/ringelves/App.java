package com.obsadex.ringelves;

import android.app.Application;
import android.content.Context;

/**
 * The application. It keeps its context for the helpers that read resources and settings.
 */
public class App extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
