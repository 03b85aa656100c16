package unnamed;

import android.os.SystemClock;

/** The state of the start page's first load: its timer, and values by ViewStates key. */
public final class LoadState {
    public final LoadTimer timer = new LoadTimer();
    private final int[] values = new int[1];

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
