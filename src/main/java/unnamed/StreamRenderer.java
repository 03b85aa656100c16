/*
 * Renders an image component from a StreamProcessor's frames. The constructor prepares the
 * processor, builds a ProcessorConfig from the render context and the component's render options,
 * and binds the component's inputs. It then joins the binding future with the processor's pending
 * future into frameFuture, which getFuture returns. render produces nothing while no graph is set.
 * close cancels frameFuture, stops and detaches the processor, closes any graph and finally closes
 * the processor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Renders an image component whose frames come from a {@link StreamProcessor}.
 */
public final class StreamRenderer extends FrameRenderer {
    public final StreamProcessor shape;
    private final ListenableFuture frameFuture;

    public StreamRenderer(ImageComponent component,
                          RenderContext frameConfig,
                          StreamProcessor frameSource) {
        super(component, frameConfig);
        this.shape = frameSource;

        EGLContext parent = frameConfig.getEglHolder().eglContext;
        frameSource.prepare();

        /* Configure the ProcessorOptions. */
        ProcessorConfigBuilder builder = ProcessorConfig.newBuilder();
        builder.executor = frameConfig.getTaskExecutor();
        builder.glThread = frameConfig.getGlThread();
        builder.eglHolder = frameConfig.getEglHolder();
        builder.resourcePool = frameConfig.getResourcePool();
        builder.metrics = frameConfig.getMetrics();
        builder.renderContext = frameConfig;
        builder.renderOptions = component.renderOptions;

        /* Build. */
        builder.validate();
        // Setting configOptional lets StreamComposer.updateRenderers compare the live inputs with
        // new ones and rebind them in place.
        this.configOptional = Optional.of(new ProcessorConfig(builder));

        ProcessorBinding binding = ((ProcessorConfig) this.configOptional
                .get())
                .bindInputs(
                        component.getInputs());

        TaskExecutor executor = frameConfig.getTaskExecutor();

        // The combined future is transformed on the task executor; Exception.class and a
        // FallbackHandler are supplied for failures, also on that executor.
        this.frameFuture = ampb.e(
                FutureUtils.combine(
                        binding.future,
                        frameSource.pending)
                        .transform(new IndexedCallback(
                                this,
                                6), executor),
                Exception.class,
                new FallbackHandler(
                        this,
                        10), executor);
    }

    @Override
    protected ListenableFuture getFuture() {
        return frameFuture;
    }

    @Override
    public RenderResult render(Duration frameTime) {
        // Without this check, FrameRenderer.render would call getFrame on a null graph.
        if (graph == null) {
            return RenderResult.EMPTY;
        }

        return super.render(frameTime);
    }

    @Override
    public void close() {
        frameFuture.cancel(false);
        shape.stop();
        shape.setFrameListener(null);

        Graph graph = this.graph;
        if (graph != null) {
            graph.close();
        }

        shape.close();
    }

}
