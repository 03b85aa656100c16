package unnamed;

import android.os.SystemClock;

/** A reading of the startup clock: milliseconds since boot when it was taken. */
public final class TimerSnapshot {
    public final long value;

    private TimerSnapshot(long value) {
        this.value = value;
    }

    public static TimerSnapshot create() {
        return new TimerSnapshot(SystemClock.elapsedRealtime());
    }
}
