/*
 * Stand-in for the shape view library's gradient orientation, which no registry here serves: only
 * the orientation that the app uses.
 */
package unnamed;

public enum GradientOrientation {
    LEFT_RIGHT
}
