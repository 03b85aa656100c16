package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The node of a renderer's frame graph where the player's frames enter, read as the input spec
 * says. The GL work on the frames belongs to the renderer engine, which is not rebuilt: a frame goes
 * on as it came.
 */
public final class FrameSourceGraph implements GraphNode {
    public final ScheduledExecutorService scheduler;
    public final PipelineConfig config;
    public final InputSpec inputSpec;

    public FrameSourceGraph(ScheduledExecutorService scheduler, PipelineConfig config, InputSpec inputSpec) {
        this.scheduler = scheduler;
        this.config = config;
        this.inputSpec = inputSpec;
    }

    @Override
    public TextureFrame process(TextureFrame frame) {
        return frame;
    }
}
