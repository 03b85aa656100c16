package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ImageEngineKeeper {
    public final java.util.concurrent.Executor executor;
    public final BackgroundConnection backgroundConnection;

    public ImageEngineKeeper(java.util.concurrent.Executor executor, BackgroundConnection backgroundConnection) {
        this.executor = executor;
        this.backgroundConnection = backgroundConnection;
    }
}
