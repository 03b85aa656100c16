package unnamed;

import j$.time.Duration;

/**
 * The running pipeline of a VideoPlayerRenderer: the player runner, the frame graph the player's
 * frames go through, and the graph's processor, config and input spec.
 */
public final class VideoPlayerPipeline implements RunningPipeline {
    public final VideoPlayerRenderer renderer;
    public final PipelineRunner runner;
    public final Graph graph;
    public final ProcessorConfig processor;
    public final PipelineConfig config;
    public final InputSpec inputSpec;

    public VideoPlayerPipeline(VideoPlayerRenderer renderer, PipelineRunner runner, Graph graph,
            ProcessorConfig processor, PipelineConfig config, InputSpec inputSpec) {
        this.renderer = renderer;
        this.runner = runner;
        this.graph = graph;
        this.processor = processor;
        this.config = config;
        this.inputSpec = inputSpec;
    }

    @Override
    public OutputFrame getFrame(Duration frameTime) {
        return graph.getFrame(frameTime);
    }

    /** Closes the graph, then lets the player, its surface and its thread go on the player thread. */
    @Override
    public void close() {
        graph.close();
        PipelineRunner runner = this.runner;
        runner.runOnPlayerThread(() -> {
            runner.exoPlayer.release();
            runner.surface.release();
            runner.surfaceHolder.release();
            runner.frameHandler.getLooper().quitSafely();
        });
    }
}
