/*
 * Clamps a float or int into [min, max]; when min exceeds max, min wins.
 */
package unnamed;

/** Clamps a value into a range. */
public final class MathUtil {
    private MathUtil() {
    }

    /**
     * For example, clamp(12, 0, 10) gives 10.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
