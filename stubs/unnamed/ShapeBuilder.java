/*
 * Stand-in for the shape view library's builder, which no registry here serves. It keeps what was
 * set and draws it: applyTo gives the view a background of the solid colour, or of the gradient
 * from start to end in the orientation once both ends are set, with the corner radius.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeBuilder {
    private int solidColor;
    private Integer gradientStart;
    private Integer gradientEnd;
    private GradientOrientation gradientOrientation = GradientOrientation.LEFT_RIGHT;
    private float cornerRadius;

    public ShapeBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeBuilder setGradientStart(int color) {
        gradientStart = color;
        return this;
    }

    public ShapeBuilder setGradientEnd(int color) {
        gradientEnd = color;
        return this;
    }

    public ShapeBuilder setGradientOrientation(GradientOrientation orientation) {
        gradientOrientation = orientation;
        return this;
    }

    public ShapeBuilder setCornerRadius(float radius) {
        cornerRadius = radius;
        return this;
    }

    public void applyTo(View view) {
        GradientDrawable drawable = new GradientDrawable();
        if (gradientStart != null && gradientEnd != null) {
            drawable.setOrientation(GradientDrawable.Orientation.valueOf(gradientOrientation.name()));
            drawable.setColors(new int[] {gradientStart, gradientEnd});
        } else {
            drawable.setColor(solidColor);
        }
        drawable.setCornerRadius(cornerRadius);
        view.setBackground(drawable);
    }
}
