/*
 * Renders a video component through a processing graph fed by the component's output source. The
 * constructor builds a ProcessorConfig with an unspecified frame size and makes it the only node
 * of a five-thread graph marked terminal. It then binds the component's inputs, attaches a
 * FrameSink, activates the graph and registers a listener on the component's
 * FrameTimestampValidator. close removes that listener before closing the graph, clearing the sink
 * output and cancelling the binding future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** FrameRenderer for a VideoComponent. */
public final class TransformRenderer extends FrameRenderer {
  public final ProcessingPipeline renderer;

  public final FrameSink frameSink;
  public final TaskExecutor frameConfig2;
  private final ListenableFuture future;
  private final FrameTimestampValidator source;
  private final MediaSourceListener listener;

  public TransformRenderer(
          VideoComponent renderable, RenderContext frameConfig) {
    super(renderable, frameConfig);

    /* Configure the ProcessorOptions. */
    ProcessorConfigBuilder builder = ProcessorConfig.newBuilder();
    {
      builder.executor = frameConfig.getTaskExecutor();
      builder.glThread = frameConfig.getGlThread();
      builder.eglHolder = frameConfig.getEglHolder();
      builder.resourcePool = frameConfig.getResourcePool();
      builder.metrics = frameConfig.getMetrics();
      builder.frameSize = VideoProcessor.UNSPECIFIED_SIZE;
      builder.renderContext = frameConfig;
      builder.renderOptions = renderable.renderOptions;
      builder.outputFormat = frameConfig.getOutputFormat();
    }

    /* Build. */
    builder.validate();
    this.configOptional = Optional.of(new ProcessorConfig(builder));

    /* Construct a Graph. */
    GraphBuilder graphBuilder = new GraphBuilder();
    {
      graphBuilder.threadCount = 5;
      graphBuilder.addNode(
          (GraphNode) this.configOptional
              .get());
      graphBuilder.markTerminal();
      renderer = graphBuilder.build();
    }

    ProcessorBinding binding = ((ProcessorConfig) this.configOptional
            .get())
            .bindInputs(
                    renderable.getInputs());
    // This input-binding future is what getFuture returns and what close cancels.
    this.future = binding.future;

    this.frameSink = new FrameSink();
    this.renderer.attach(this.frameSink);

    /* Activate the Graph. */
    this.activateGraph(renderer);

    // outputSource must be a FrameTimestampValidator, or the cast throws; its listeners each
    // receive a retained frame for every accepted timestamp.
    this.source = (FrameTimestampValidator) renderable.outputSource;
    frameConfig2 = frameConfig.getTaskExecutor();

    listener = new ListenerAdapter(this, 2);
    source.addListener(listener);
  }

  @Override
  protected ListenableFuture getFuture() {
    return future;
  }

  @Override
  public void close() {
    // Detaching the listener first stops new frames from arriving while the graph shuts down.
    source.removeListener(listener);
    renderer.close();
    this.frameSink.output = null;
    future.cancel(false);

  }

}
