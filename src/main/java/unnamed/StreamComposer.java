package unnamed;

import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

/** Composes an output video by flattening frames from multiple live renderers. */
public final class StreamComposer implements AutoCloseable {
    public static final int MAX_INDEX = 0;
    private static final TagLogger LOGGER = new TagLogger("vit");
    private final RenderContext frameConfig;
    public final ExecutorService executor;
    public final RendererFactories rendererRegistry;
    public final Map<UUID, LiveRendererHolder> renderers = new HashMap<>();
    private final StreamTimingConfig timing;
    private final Composer composer;

    private final RendererRegistry component;
    private final FrameTimestampValidator transformer;

    public StreamComposer(
            RenderContext frameConfig, ExecutorService executor,
            RendererFactories rendererRegistry,
            StreamTimingConfig timing, RendererRegistry component, FrameTimestampValidator transformer
    ) {
        this.frameConfig = frameConfig;
        this.executor = executor;
        this.rendererRegistry = rendererRegistry;
        this.timing = timing;
        this.transformer = transformer;
        this.component = component;

        /* Create our graph configuration. */
        ComposerOptionsBuilder optionsBuilder = new ComposerOptionsBuilder();
        // The frame config must be a ComposerContext, or this cast throws ClassCastException.
        ComposerContext composerContext = (ComposerContext) frameConfig;
        optionsBuilder.glManager = composerContext.glManager;
        optionsBuilder.dimensions = composerContext.outputSpec.dimensions;
        optionsBuilder.layout = composerContext.layout;
        // Built before updateRenderers runs below, because that method calls setLayout on the
        // composer.
        this.composer = optionsBuilder.build();

        // Initial creation of any known renderers.
        updateRenderers();

        // Handle state update on config change.
        timing.setFilter(Optional.of(new IntAdapter(this, 14)));
    }

    /**
     * Retrieves frames from the associated renderers and flattens them to create the composition's
     * output stream.
     */
    public synchronized void outputFrames() {

        // The request time lags the elapsed clock by timing.timeout. For example, 5 s elapsed with
        // a 100 ms timeout gives 4.9 s, before almp.u is applied with Duration.ZERO.
        Comparable frameTime = almp.u(
                Duration.ofNanos(SystemClock.elapsedNanos()).minus(this.timing.timeout),
                Duration.ZERO);

        List<OutputFrame> frames = new ArrayList<>();
        for (LiveRendererHolder container : this.renderers.values()) {
            Optional renderer;
            // A disabled component loses both its live and pending renderers on every call. Close
            // failures are logged, and the component still yields no frame.
            if (!container.component.enabled) {

                // If the renderer is disabled, close the live rendered instance.
                try {
                    container.closeLiveRenderer();
                    container.closePendingRenderer();
                } catch (Exception e) {
                    LogEvent event = new LogEvent(LiveRendererHolder.LOGGER, LogLevel.SEVERE);
                    event.cause = e;
                    event.withStackTrace();
                    event.log("Failed to close the LiveRenderer.");
                }

                renderer = Optional.empty();
            } else {
                // The holder's lock keeps creation from racing with code that replaces or closes
                // renderers under the same monitor.
                synchronized (container) {
                    // Renderers are created lazily here. An unbound component type throws
                    // IllegalArgumentException out of this method.
                    if (container.liveRenderer == null) {
                        container.liveRenderer = container
                                .createRenderer(container.component);
                    }
                    renderer = Optional.of(container.liveRenderer);
                }
            }

            RenderResult renderResult = (RenderResult) renderer
                    .map(new MultiFunction2(
                            frameTime, 6))
                    .orElse(RenderResult.EMPTY);

            // Only status 1 carries a frame; EMPTY, with status 2, is skipped.
            if (renderResult.status - 1 != 0) {
                continue;
            }

            OutputFrame outputFrame = renderResult.frame;
            // Acts as a null check: a status 1 result with a null frame throws
            // NullPointerException here.
            outputFrame.getClass();

            if (outputFrame.isReady()) {
                frames.add(outputFrame);
            }
        }

        // With no ready frames, nothing is flattened or pushed to the output.
        if (!frames.isEmpty()) {
            OutputFrame flattenedFrame = null;
            // The finally block releases the gathered frames whether or not flatten throws. A
            // failed flatten leaves flattenedFrame null, so nothing is pushed.
            try {
                // Compose using next available frames.
                flattenedFrame = composer.flatten(frames, (Duration) frameTime);
            } catch (Exception e) {
                LogEvent event = new LogEvent(LOGGER, LogLevel.WARNING);
                event.cause = e;
                event.log("Error trying to flatten the next frame.");
            } finally {
                // Release all frames associated with the input slots.
                Collection$_EL.forEach(frames, new ConsumerAdapter(13));
            }

            if (flattenedFrame != null) {

                // Update the output with the latest composed frame.
                PushResult pushResult = transformer.onFrame(flattenedFrame);
                // The validator returns 1 for accepted, 2 for outside real-time tolerance, and 3
                // for non-monotonic. After subtracting 1, 0 is silent, 1 logs a warning and 2 logs
                // an error.
                int status = pushResult.status - 1;
                if (status == 1) {
                    LogEvent event = new LogEvent(LOGGER, LogLevel.WARNING);
                    event.withStackTrace();
                    event.log("Warning adding frame to output video stream. %s",
                            ((Optional) pushResult.detail).orElse(""));
                } else if (status == 2) {
                    LogEvent event = new LogEvent(LOGGER, LogLevel.ERROR);
                    event.withStackTrace();
                    event.log("Failed adding frame to output video stream. %s",
                            ((Optional) pushResult.detail).orElse(""));
                }
            }
        }
    }

    /**
     * Updates the internal state of the render. Creates holders for new Renderable instances,
     * updates the existing ones and closes those that were removed.
     */
    public synchronized void updateRenderers() {

        /* Update the graph configuration. */
        ComposerContext frameConfig = (ComposerContext) this.frameConfig;
        // The layout is re-read from the context on every update.
        this.composer.setLayout(frameConfig.layout);

        /* Handle state update on Renderable change. */
        alxs renderables //
                = (alxs) Collection$_EL.stream(ImmutableSet.copyOf(component.renderers))
                .filter(new ClassFilter(Renderable.class, 16))
                .map(new FunctionAdapter(7))
                .collect(almp.P(new FunctionAdapter(8)));

        // Close and remove all renderers that have been removed.
        for (Object removedId : ImmutableSet.copyOf(
                amhl.h(this.renderers.keySet(), renderables.u_2()))) {

            UUID componentId = (UUID) removedId;
            // The holder is removed from the map before closing, so it is gone even if close
            // fails.
            LiveRendererHolder container = this.renderers.remove(componentId);
            if (container != null) {
                try {
                    container.close();
                } catch (Exception e) {
                    LogEvent event = new LogEvent(LOGGER, LogLevel.WARNING);
                    event.cause = e;
                    event.withStackTrace();
                    event.log("Error closing renderer.");
                }
            }
        }

        // Update the configs of all renderers that have changed.
        for (Map.Entry<UUID, LiveRendererHolder> entry : this.renderers.entrySet()) {

            /* Update the configs for the renderers. */
            LiveRendererHolder container = entry.getValue();
            // Removed ids were dropped above, so every remaining key has a renderable. A missing
            // one throws NullPointerException on the next line.
            Renderable component = (Renderable) renderables.get(entry.getKey());
            component.getClass();
            container.component = component;

            /* Future of a newly created pending renderer, if any. */
            ListenableFuture pendingRender;

            synchronized (container) {
                FrameRenderer liveRenderer = container.liveRenderer;
                // Without a renderer instance or with a disabled component there is nothing to
                // update; the renderer is created at the next outputFrames call.
                if (liveRenderer == null || !component.enabled) {
                    continue;
                }
                Renderable current = container.component;
                if (liveRenderer.configOptional.isPresent()) {
                    List inputs = current.getInputs();
                    // When the input set differs, a new pending renderer is built instead of
                    // rebinding the live one. Any previous pending renderer is closed first, with
                    // failures only logged.
                    if (InputDiff.compare(
                            ((ProcessorConfig) liveRenderer.configOptional.get()).currentInputs,
                            alxl.n(inputs)).equals(DiffResult.SET)) {
                        // Replace the pending renderer with one for the new inputs.
                        LiveRendererHolder.closeRenderer(container.pendingRenderer);
                        container.pendingRenderer = container.createRenderer(component);
                        // The future is read under the holder's lock. Its callback is registered
                        // only after the lock is released.
                        pendingRender = container.pendingRenderer.getFuture();
                    } else {
                        ((ProcessorConfig) liveRenderer.configOptional.get())
                                .bindInputs(current.getInputs());
                        liveRenderer.component = current;
                        pendingRender = null;
                    }
                } else {
                    // A renderer without a processor config only takes the new component.
                    liveRenderer.component = current;
                    pendingRender = null;
                }
            }

            // Bind to the new configuration future set report.
            if (pendingRender != null) {
                FutureUtils.addCallback(
                        pendingRender,
                        new FutureListener(
                                container, 17),
                        ExecutorProvider.INSTANCE.getCallbackExecutor());
            }
        }

        // Create new renderers for all new renderables.
        for (Object newId : ImmutableSet.copyOf(
                amhl.h(renderables.u_2(), this.renderers.keySet()))) {

            UUID componentId = (UUID) newId;
            Renderable component = (Renderable) renderables.get(componentId);
            // New holders start without a renderer; outputFrames creates it on first use. They are
            // added after the update loop, so that loop never sees them.
            this.renderers.put(
                    componentId,
                    new LiveRendererHolder(
                            component,
                            this.rendererRegistry));
        }
    }

    /**
     * Shuts down the executor and releases any resources used by the renderers.
     */
    @Override
    public void close() throws Exception {

        // Cancel any pending/active tasks.
        ExecutorUtils.shutdown(this.executor,
                "Stream composition renderer");

        // Close the remaining renderer instances.
        synchronized (this) {
            // Holders are closed under the same lock as outputFrames and updateRenderers, so
            // neither can use a holder while it is closing. The executor is shut down before this
            // lock is taken.
            for (LiveRendererHolder container : this.renderers.values()) {
                try {
                    container.close();
                } catch (Exception e) {
                    LogEvent event = new LogEvent(LOGGER, LogLevel.WARNING);
                    event.cause = e;
                    event.withStackTrace();
                    event.log("Error closing renderer.");
                }
            }
            this.renderers.clear();

            // Close the output and destroy the composer.
            composer.release();

            // Destroy the timing config.
            timing.setFilter(Optional.empty());
        }
    }

}
