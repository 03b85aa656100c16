package unnamed;

import android.os.SystemClock;

/** Monotonic time marks. */
public final class Timestamps {
    /** A time mark that the failure callbacks read. */
    public static long timestamp;

    private Timestamps() {
    }

    /** Milliseconds of elapsed realtime, boxed so a mark can stand unset as null. */
    public static Long now() {
        return SystemClock.elapsedRealtime();
    }
}
