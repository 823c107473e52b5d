/*
 * Converts density-independent sizes to pixels for the current display.
 */
package unnamed;

import android.util.TypedValue;

import com.obsadex.ringelves.App;

/**
 * Conversions between the app's units.
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    /**
     * Scales by display density; at density 2.0, 8 dp gives 16 px.
     */
    public static float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, App.getContext().getResources().getDisplayMetrics());
    }
}
