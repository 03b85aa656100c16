package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Base of a live renderer of the stream composer: the graph its frames come from once it is set,
 * and the processor config it binds its inputs with, if it has one.
 */
public abstract class RenderNodeBase implements AutoCloseable {
    /** Null until the renderer has set up its graph. */
    public Graph graph;
    public Optional configOptional = Optional.empty();

    /** The renderer's frames come from the graph from now on. */
    protected void activateGraph(Graph graph) {
        this.graph = graph;
    }

    /** Completes when the renderer is ready to give frames. */
    protected abstract ListenableFuture getFuture();

    @Override
    public abstract void close();
}
