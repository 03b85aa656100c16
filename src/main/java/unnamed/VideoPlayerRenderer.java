/*
 * Builds a pipeline in which an ExoPlayer-backed PipelineRunner feeds a processing graph.
 * createPipeline assembles a PipelineConfig with the input's source, an InputSpec starting at the
 * input's start time, a ProcessorConfig sized to the input's dimensions, and a graph with depth
 * threads. It then attaches the runner to the graph and gives it a Surface over an EGL-backed
 * texture. Next it binds the inputs, releases the start semaphore and queues a task for the
 * ExoPlayer on the player thread. The pieces are returned together as a VideoPlayerPipeline.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Duration;

import java.util.concurrent.Semaphore;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Renders a video input through a processing graph that is driven by an ExoPlayer.
 */
public class VideoPlayerRenderer extends BaseRenderer {

  protected VideoPlayerRenderer(RendererInput input, RenderContext outputFactory) {
    super(input, outputFactory, 5);
  }

  public static void applyInputConfig(PipelineConfig config, RendererInput input) {
    config.addSource(TranscodeFactories.toInputConfig(input.sourceInfo));
  }

  protected alxl getInputSpecs() {
    TranscodeFactories builder = new TranscodeFactories();
    return alxl.p(
        builder.buildSourceSpec(input));
  }

  /** Time used for components in the graph: the input's start time. */
  protected Duration getTimeOffset(Duration timestamp) {
    // The timestamp is ignored: every graph component gets the input's start time as its offset.
    return ((RendererInput) input).getStartTime();
  }

  @Override
  protected final Duration getPollInterval() {
    // The fixed poll interval reported to the base class is 250 ms.
    return Duration.ofMillis(250);
  }

  @Override
  protected final RunningPipeline createPipeline() {
    PipelineConfig config = new PipelineConfig();

    /* Apply player-specific options. */
    applyInputConfig(config, (RendererInput) this.input);

    /* Configure frame source */
    InputSpec inputSpec = new InputSpec(context.getScheduler(),
        this.context.getSettings().inputSettings,
        ((RendererInput) this.input).getStartTime(),
        2);

    /* Configure the options for the InputProcessor. */
    ProcessorConfig processorOptions;
    {
      RenderContext outputFrameSize = context;
      ProcessorConfigBuilder builder = ProcessorConfig.newBuilder();
      builder.executor = outputFrameSize.getTaskExecutor();
      builder.glThread = this.context.getGlThread();
      builder.eglHolder = this.context.getEglHolder();
      builder.resourcePool = this.context.getResourcePool();
      builder.metrics = this.context.getMetrics();
      // Frame size comes from the input's dimensions, whereas TransformRenderer leaves it
      // unspecified.
      builder.frameSize = new Size(
          ((RendererInput) this.input).dimensions.getWidth(),
              ((RendererInput) this.input).dimensions.getHeight());
      RenderContext renderContext = this.context;
      builder.renderContext = renderContext;
      builder.renderOptions = ((RendererInput) this.input).renderOptions;
      builder.outputFormat = renderContext.getOutputFormat();
      processorOptions = new ProcessorConfig(builder);
    }

    inputSpec.processor = processorOptions;

    /* Create FrameSourceGraph */
    FrameSourceGraph frameSourceGraph = new FrameSourceGraph(
        context.getScheduler(),
        config,
        inputSpec);

    /* Configure and activate a new Graph. */
    Graph graph;
    {
      GraphBuilder graphBuilder = new GraphBuilder();
      graphBuilder.threadCount = this.depth;
      graphBuilder.queueCapacity = this.context.getSettings().graphSettings.queueCapacity;
      graphBuilder.frameDuration = toFrameDuration(this.context.getFrameRate());
      graphBuilder.timeOffsetProvider = this::getTimeOffset;

      // The frame source graph is added only when depth exceeds 2 and the input spec is buffered;
      // otherwise only the processor and then the pipeline config become graph nodes.
      if (this.depth > 2 && inputSpec.isBuffered()) {
        graphBuilder.addNode(frameSourceGraph);
      }

      graphBuilder.addNode(processorOptions);

      graphBuilder.addNode(config);

      graph = graphBuilder.build();
    }

    /* Configure PipelineRunner */
    PipelineRunner player;
    {
      RenderContext runnerContext = this.context;
      player =
          new PipelineRunner(runnerContext.getAndroidContext(),
              this.getInputSpecs(),
              runnerContext.getOutputSize(), inputSpec,
              runnerContext.getSettings().playerSettings,
              this.context);
      // The frame callback forwards to frameSourceGraph even when that graph was not added as a
      // node.
      player.frameCallback = new IntAdapter(frameSourceGraph, 12);
    }

    graph.attach(player);

    /* Set up the surface the player renders into. */
    EGLContext eglContext = this.context.getEglHolder().eglContext;
    Semaphore startSemaphore = player.startSemaphore;
    // The texture holder shares the EGL context and gets the start semaphore and frame handler;
    // the Surface wraps its SurfaceTexture for the player to render into.
    player.surfaceHolder = new SurfaceTextureHolder(eglContext, startSemaphore, player.frameHandler);
    player.surface = new Surface(player.surfaceHolder.textureSource.surfaceTexture);
    FrameListener frameListener = player.frameListener;
    // A listener already set on the runner is carried over to the new holder; a null one leaves
    // the holder without a listener.
    if (frameListener != null) {
      player.surfaceHolder.setFrameListener(frameListener);
    }
    player.runOnPlayerThread(new RunnableAdapter(player, 8));

    processorOptions.bindInputs(((RendererInput) this.input).getInputs());

    // permitCount permits are released only after the processor's inputs are bound, and the
    // surface holder was handed this same semaphore.
    player.startSemaphore.release(player.permitCount);
    ExoPlayer exoPlayer = player.exoPlayer;
    player.runOnPlayerThread(new RunnableAdapter(exoPlayer, 9));

    return new VideoPlayerPipeline(this, player, graph, processorOptions, config, inputSpec);
  }

}
