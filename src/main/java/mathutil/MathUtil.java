/*
 * A floor-division helper.
 */
package mathutil;

public final class MathUtil {
    private MathUtil() {
    }

    /** floor((x + offset) / divisor), the step that the Myanmar date arithmetic takes again and again. */
    public static double offsetFloor(double x, double offset, double divisor) {
        // Floors rather than truncates: (-5 + 0) / 4 is -1.25, which gives -2.
        return Math.floor((x + offset) / divisor);
    }
}
