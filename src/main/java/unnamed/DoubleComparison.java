package unnamed;

import com.google.common.math.DoubleMath;

/** Compares doubles within a tolerance (Guava's DoubleMath.fuzzyEquals). */
public final class DoubleComparison {
    private DoubleComparison() {
    }

    public static boolean nearlyEqual(double a, double b, double tolerance) {
        return DoubleMath.fuzzyEquals(a, b, tolerance);
    }
}
