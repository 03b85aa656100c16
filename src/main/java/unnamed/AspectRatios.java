package unnamed;

/** Aspect ratio checks. */
public final class AspectRatios {
    private static final float TOLERANCE = 0.01f;

    private AspectRatios() {
    }

    /** Whether the ratio is the target ratio, give or take a rounding error. */
    public static boolean matches(float ratio, float target) {
        return Math.abs(ratio - target) < TOLERANCE;
    }
}
