package unnamed;

import com.google.common.primitives.Ints;

/** Narrows a long flag value to an int, the nearest int where it does not fit. */
public final class LongConversions {
    private LongConversions() {
    }

    public static int toInt(long value) {
        return Ints.saturatedCast(value);
    }
}
