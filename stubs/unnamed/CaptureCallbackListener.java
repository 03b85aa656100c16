// Stand-in for CameraX's listener of completed capture results (obfuscated in the app; CameraX is
// not served by a registry here): returning true asks to be removed.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallbackListener {
    boolean onCaptureCompleted(TotalCaptureResult result);
}
