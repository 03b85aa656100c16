package unnamed;

import com.google.common.math.DoubleMath;

/** Comparisons of doubles within a tolerance, handing on to Guava's DoubleMath. */
public final class DoubleUtils {
    private DoubleUtils() {
    }

    /** 0 when a and b are within the tolerance of each other, else the sign of a - b. */
    public static int compare(double a, double b, double tolerance) {
        return DoubleMath.fuzzyCompare(a, b, tolerance);
    }
}
