package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PanelNavigator {
    public final LazyInstance lazyInstance;
    public final LazyInstance lazyInstance2;
    public final ExperimentConfig experimentConfig;

    public PanelNavigator(LazyInstance lazyInstance, LazyInstance lazyInstance2, ExperimentConfig experimentConfig) {
        this.lazyInstance = lazyInstance;
        this.lazyInstance2 = lazyInstance2;
        this.experimentConfig = experimentConfig;
    }
}
