package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.ArrayList;
import java.util.List;

/** The configuration of a media pipeline: the input sources it reads, in order. */
public class PipelineConfig implements GraphNode {
    public final List<Object> sources = new ArrayList<>();

    public void addSource(Object source) {
        sources.add(source);
    }

    /** As a node of a frame graph, the config lets each frame go on as it came. */
    @Override
    public TextureFrame process(TextureFrame frame) {
        return frame;
    }
}
