package unnamed;

/**
 * Completes a data push setup step once its load is done (kind 8: the embedded group containers'
 * init): the latency span it started is ended, and the load's result is handed on.
 */
public final class InitCompletion implements com.google.common.base.Function {
    private final Object owner;
    private final int kind;

    public InitCompletion(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object loaded) {
        if (kind != 8) {
            throw new UnsupportedOperationException("InitCompletion " + kind);
        }
        DataPushComponents components = (DataPushComponents) owner;
        ((LatencyTracker) components.latencyTrackerProvider.get()).mark("DataPushEmbeddedGroupContainerInit");
        return loaded;
    }
}
