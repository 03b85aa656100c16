package unnamed;

import java.util.function.Supplier;

/** Reads playback states. */
public final class PlaybackStateUtil {
    private PlaybackStateUtil() {
    }

    /** The playback state the source gives now. */
    public static Object fromSource(Supplier<Object> source) {
        return source.get();
    }
}
