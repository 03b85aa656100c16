package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

/** Drives the camera's multi-segment progress indicator (its segment limit is set from a stream). */
public class CameraProgressController {
    public MultiSegmentCameraProgressIndicator progressIndicator;
}
