package unnamed;

import com.google.common.base.Objects;

/** Helpers of the lite protocol messages. */
public final class ProtoUtil {
    private ProtoUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    /** The enum value of a stored number, counted from 1; 0 for a number that is no value. */
    public static int enumOrdinal(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
