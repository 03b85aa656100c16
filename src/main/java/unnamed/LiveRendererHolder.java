/*
 * Keeps, per component, the renderer that is drawing and a pending replacement created when the
 * component's inputs change. createRenderer picks the creation function by the component's runtime
 * class from RendererFactoryRegistry.DEFAULT_FACTORIES and hands it the registry's RenderContext.
 * The close methods lock the holder, as StreamComposer does when it creates or swaps renderers.
 */
package unnamed;

import j$.time.Duration;

/**
 * Holder of the live renderer of a component, together with a pending renderer that is created
 * when the component's inputs change.
 *
 * The renderers are created, swapped and closed inside synchronized blocks.
 */
public final class LiveRendererHolder
        implements TimedRenderer {

    public static final TagLogger LOGGER = new TagLogger("vim");

    public FrameRenderer liveRenderer;
    public FrameRenderer pendingRenderer;
    public Renderable component;
    private final RendererFactories rendererRegistry;

    public LiveRendererHolder(
            Renderable component,
            RendererFactories rendererRegistry) {
        this.component = component;
        this.rendererRegistry = rendererRegistry;
    }

    @Override
    public RenderOutput getResult(Duration frameTime) {
        throw null;
    }

    public FrameRenderer createRenderer(Renderable component) {
        RendererCreator builder =
                (RendererCreator) RendererFactoryRegistry
                        .DEFAULT_FACTORIES.get(component.getClass());
        // With no function bound for the class, IllegalArgumentException is thrown rather than
        // null being returned.
        if (builder == null) {
            throw new IllegalArgumentException(String.format(
                    "No creation function bound for component type: %s", component.getClass()));
        }

        // rendererRegistry must be a RendererFactoryRegistry, or the cast throws
        // ClassCastException.
        return (FrameRenderer) builder.apply(component,
                ((RendererFactoryRegistry) rendererRegistry).frameConfig);
    }

    public synchronized void closeLiveRenderer() throws Exception {
        if (liveRenderer != null) {
            liveRenderer.close();
            liveRenderer = null;
        }
    }

    @Override
    public void close() throws Exception {
        // The live renderer closes first; if that throws, the pending one stays open and the
        // exception propagates.
        closeLiveRenderer();
        closePendingRenderer();
    }

    public synchronized void closePendingRenderer() throws Exception {
        if (pendingRenderer != null) {
            pendingRenderer.close();
            pendingRenderer = null;
        }
    }

    public static void clearPending(LiveRendererHolder holder) {
        holder.pendingRenderer = null;
    }

    /**
     * Null-tolerant close that logs failures as SEVERE instead of throwing; it is used when a
     * pending renderer is replaced.
     */
    public static final void closeRenderer(FrameRenderer renderer) {
        if (renderer != null) {
            try {
                renderer.close();
            } catch (Exception e) {
                LogEvent event = new LogEvent(LOGGER, LogLevel.SEVERE);
                event.cause = e;
                event.log("Failed to close live renderer.");
            }
        }
    }
}
