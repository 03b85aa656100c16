package unnamed;

/** Aspect ratio checks. */
public final class AspectRatios {
    private static final float TOLERANCE = 0.01f;
    /** The usual video frame, 16:9. */
    public static final android.util.Rational DEFAULT = new android.util.Rational(16, 9);

    private AspectRatios() {
    }

    /** Whether the ratio is the target ratio, give or take a rounding error. */
    public static boolean matches(float ratio, float target) {
        return Math.abs(ratio - target) < TOLERANCE;
    }
}
