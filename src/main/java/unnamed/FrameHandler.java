package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Takes each output frame and tells how the push went. */
public interface FrameHandler {
    PushResult onFrame(TextureFrame frame);
}
