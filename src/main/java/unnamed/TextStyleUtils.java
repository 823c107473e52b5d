package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Switches a text view between bold and normal text.
 */
public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static void setTextBold(TextView textView) {
        textView.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public static void setTextNormal(TextView textView) {
        textView.setTypeface(Typeface.DEFAULT);
    }
}
