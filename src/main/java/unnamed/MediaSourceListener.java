package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Receives the frames of an output video; each frame comes retained for the listener. */
public interface MediaSourceListener {
    void accept(TextureFrame frame);
}
