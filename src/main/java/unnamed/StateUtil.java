package unnamed;

import java.util.Objects;

/** Argument checks and null-safe comparisons. */
public final class StateUtil {
    private StateUtil() {}

    /** The size a size config holds. */
    public static Object getSizeFrom(SizeConfig sizeConfig) {
        return sizeConfig.size;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Whether the state is one of the active ones (ACTIVE_TIMED, ACTIVE_END_OF_VIDEO). */
    public static boolean isPlaying(PlaybackState2 state) {
        return state == PlaybackState2.ACTIVE_TIMED || state == PlaybackState2.ACTIVE_END_OF_VIDEO;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
