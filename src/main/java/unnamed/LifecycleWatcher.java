package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LifecycleWatcher {
    public final LifecycleMonitor lifecycleMonitor;

    public LifecycleWatcher(LifecycleMonitor lifecycleMonitor) {
        this.lifecycleMonitor = lifecycleMonitor;
    }
}
