package unnamed;

import j$.time.Duration;

/**
 * Base of a renderer that plays its input through a pipeline of its own: the pipeline is created
 * when the renderer starts and closed with it.
 */
public abstract class BaseRenderer implements AutoCloseable {
    protected final Object input;
    protected final RenderContext context;
    /** How many frames the renderer's graph works on at once. */
    protected final int depth;
    private RunningPipeline pipeline;

    protected BaseRenderer(Object input, RenderContext context, int depth) {
        this.input = input;
        this.context = context;
        this.depth = depth;
    }

    /** How often the running pipeline is asked for frames. */
    protected abstract Duration getPollInterval();

    protected abstract RunningPipeline createPipeline();

    /** The time one frame shows at the frame rate. */
    protected static Duration toFrameDuration(float frameRate) {
        return Duration.ofNanos(Math.round(1_000_000_000d / frameRate));
    }

    /** Creates the pipeline on the first call; later calls give the same one. */
    public synchronized RunningPipeline start() {
        if (pipeline == null) {
            pipeline = createPipeline();
        }
        return pipeline;
    }

    @Override
    public synchronized void close() {
        if (pipeline != null) {
            pipeline.close();
            pipeline = null;
        }
    }
}
