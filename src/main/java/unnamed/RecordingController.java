package unnamed;

import android.os.SystemClock;
import androidx.lifecycle.MutableLiveData;

/**
 * Controls a camera recording: whether it records, and how long it has recorded, timed from when
 * recording starts.
 */
public class RecordingController {
    public final MutableLiveData<Boolean> recordingState = new MutableLiveData<>(false);
    public final MutableLiveData<Long> durationState = new MutableLiveData<>(0L);
    public final Timer timer = new Timer();

    public void setRecording(boolean recording) {
        if (recording) {
            timer.start();
        } else {
            timer.stop();
        }
        recordingState.setValue(recording);
    }

    /** Counts the milliseconds spent recording, over every start and stop. */
    public static final class Timer {
        private long startedAt = -1;
        private long elapsed;

        public void start() {
            if (startedAt < 0) {
                startedAt = SystemClock.elapsedRealtime();
            }
        }

        public void stop() {
            if (startedAt >= 0) {
                elapsed += SystemClock.elapsedRealtime() - startedAt;
                startedAt = -1;
            }
        }

        public long getElapsed() {
            return startedAt < 0 ? elapsed : elapsed + SystemClock.elapsedRealtime() - startedAt;
        }
    }
}
