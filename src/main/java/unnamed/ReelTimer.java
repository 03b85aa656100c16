package unnamed;

import android.os.SystemClock;

/** Counts the time a Short plays: started on play, paused on pause, reset on stop. */
public class ReelTimer {
    public long elapsedMs;
    public long startedAt = -1;

    public void start() {
        if (startedAt < 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public void pause() {
        if (startedAt >= 0) {
            elapsedMs += SystemClock.elapsedRealtime() - startedAt;
            startedAt = -1;
        }
    }

    public void stop() {
        startedAt = -1;
        elapsedMs = 0;
    }
}
