package unnamed;

import android.os.SystemClock;

/** One timed section of startup: its id or name, and when it began and ended. */
public final class TraceSpan implements AutoCloseable {
    public final int id;
    public final String name;
    public final long startNanos;
    public long endNanos = -1L;

    TraceSpan(int id, String name) {
        this.id = id;
        this.name = name;
        this.startNanos = SystemClock.elapsedRealtimeNanos();
    }

    /** Marks the end once; later calls keep the first end time. */
    public void end() {
        if (endNanos < 0) {
            endNanos = SystemClock.elapsedRealtimeNanos();
        }
    }

    public boolean isEnded() {
        return endNanos >= 0;
    }

    @Override
    public void close() {
        end();
    }
}
