package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;

/**
 * The state of the camera's capture: its session and the listeners told when a capture ends. When
 * the camera finishes a recording, the capture is completed on the main thread.
 */
public class CameraCaptureState {
    public final CameraCaptureSession session;
    public final Set listeners;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CameraCaptureState(CameraCaptureSession session, Set listeners) {
        this.session = session;
        this.listeners = listeners;
    }

    /**
     * The camera finished a recording: video is what it recorded (null when it has nothing), mode 0
     * a normal end and any other a failed one, error the failure, if any.
     */
    public void onRecordingFinished(RecordingSettings video, int mode, Exception error) {
        mainHandler.post(new ShortsCameraCaptureCompletion(this, listeners, video, mode, error));
    }
}
