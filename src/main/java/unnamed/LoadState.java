package unnamed;

import android.os.SystemClock;

/**
 * The state of a load. The startup load also has a timer, and values by ViewStates key.
 */
public class LoadState {
    public static final LoadState ERROR = new LoadState();
    public static final LoadState NEW = new LoadState();
    public Object currentQuality;
    public boolean done;
    public Object reset;
    public final LoadTimer timer = new LoadTimer();
    private final int[] values = new int[1];

    /** Clears done, so the load runs again. */
    public Object reset() {
        done = false;
        return reset;
    }

    public synchronized int getValue(int key) {
        return values[key];
    }

    /** Measures from creation to the first stop. */
    public static final class LoadTimer {
        private final long startMs = SystemClock.elapsedRealtime();
        private long elapsedMs = -1L;

        public synchronized void stop() {
            if (elapsedMs < 0) {
                elapsedMs = SystemClock.elapsedRealtime() - startMs;
            }
        }
    }
}
