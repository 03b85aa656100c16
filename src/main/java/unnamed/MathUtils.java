/*
 * Clamps a float into [min, max]; for example, clamp(-2, 0, 1) gives 0.
 */
package unnamed;

/** Number helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
