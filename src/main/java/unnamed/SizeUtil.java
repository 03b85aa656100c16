package unnamed;

/** Pixel size helpers. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** Rounds a size down to an even number of pixels, so halving it from a centre keeps it whole. */
    public static int normalize(int size) {
        return size & ~1;
    }
}
