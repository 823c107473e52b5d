/*
 * Sets one of three visibility states on a view. INVISIBLE keeps the view's layout space, while
 * GONE gives that space up.
 */
package unnamed;

import android.view.View;

/**
 * Shows and hides views.
 */
public final class ViewVisibilityUtils {
    private ViewVisibilityUtils() {
    }

    public static void makeVisible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void makeInvisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public static void makeGone(View view) {
        view.setVisibility(View.GONE);
    }
}
