package unnamed;

import android.util.Size;

/**
 * The camera's face detection pipeline: the size and rotation asked for, the GL frame processor
 * built for the current size, and the camera that feeds it. release() tears the processor down.
 */
public class FaceDetectorController {
    public final Token releaseState = new Token();
    public final EglHolder eglHolder;
    public final CameraController camera;
    public final Object session;
    public FrameListener frameListener;
    public boolean started;
    public boolean initialized;
    public Size requestedSize;
    public Size currentSize;
    public int rotation = -1;
    public int currentRotation = -1;
    public GlFrameProcessor processor;

    public FaceDetectorController(EglHolder eglHolder, CameraController camera, Object session) {
        this.eglHolder = eglHolder;
        this.camera = camera;
        this.session = session;
    }

    public void release() {
        if (processor != null) {
            processor.release();
            processor = null;
        }
        initialized = false;
        currentSize = null;
    }
}
