package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** A node of a frame graph: it takes a frame and gives the frame it makes of it. */
public interface GraphNode {
    TextureFrame process(TextureFrame frame);
}
