package unnamed;

/** The time since boot, which frame timestamps are measured against. */
public final class SystemClock {
    private SystemClock() {
    }

    public static long elapsedNanos() {
        return android.os.SystemClock.elapsedRealtimeNanos();
    }
}
