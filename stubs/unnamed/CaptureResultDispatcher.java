// Stand-in for CameraX's dispatcher of completed capture results (obfuscated in the app; CameraX
// is not served by a registry here): each result goes to every listener (none is added here), and
// a listener that answers true is removed.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.List;

public final class CaptureResultDispatcher {
    private final List<CaptureCallbackListener> listeners = new ArrayList<>();

    public void dispatch(TotalCaptureResult result) {
        List<CaptureCallbackListener> current;
        synchronized (this) {
            current = new ArrayList<>(this.listeners);
        }
        List<CaptureCallbackListener> done = new ArrayList<>();
        for (CaptureCallbackListener listener : current) {
            if (listener.onCaptureCompleted(result)) {
                done.add(listener);
            }
        }
        synchronized (this) {
            this.listeners.removeAll(done);
        }
    }
}
