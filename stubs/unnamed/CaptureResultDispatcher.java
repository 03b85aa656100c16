// Stand-in for CameraX's dispatcher of completed capture results (obfuscated in the app; CameraX
// is not served by a registry here): CameraX, which adds the listeners, is not rebuilt, so no
// listener hears a result.
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultDispatcher {
    public void dispatch(TotalCaptureResult result) {
    }
}
