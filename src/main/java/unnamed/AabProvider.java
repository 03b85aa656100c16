/*
 * Bundles six dependencies into final fields, each set once by the constructor and never
 * reassigned.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AabProvider {
    public final JcoHolder jcoHolder;
    public final ClickTracker clickTracker;
    public final HostActivity2 hostActivity2;
    public final java.util.concurrent.Executor executor;
    public final VideoStore videoStore;
    public final AbtyHolder abtyHolder;

    /**
     * Stores each argument as given, in parameter order, with no null check, so a null argument
     * becomes a null field.
     */
    public AabProvider(JcoHolder jcoHolder, ClickTracker clickTracker, HostActivity2 hostActivity2, java.util.concurrent.Executor executor, VideoStore videoStore, AbtyHolder abtyHolder) {
        this.jcoHolder = jcoHolder;
        this.clickTracker = clickTracker;
        this.hostActivity2 = hostActivity2;
        this.executor = executor;
        this.videoStore = videoStore;
        this.abtyHolder = abtyHolder;
    }
}
