package unnamed;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.obsadex.ringelves.App;

/**
 * Colours from text and from the app's colour resources.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * Parses colour text such as "#RRGGBB" or "#AARRGGBB"; text that is not a colour gives the
     * fallback. This is the form a Kotlin default argument compiles to: bit 0 of mask set means the
     * caller left the fallback out, which then is transparent. The marker is always null.
     */
    public static int parseColorString(String color, int fallback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            fallback = Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** The colour of a colour resource of the app. */
    public static int parseColor(int colorRes) {
        return ContextCompat.getColor(App.getContext(), colorRes);
    }
}
