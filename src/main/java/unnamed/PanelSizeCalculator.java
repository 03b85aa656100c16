package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PanelSizeCalculator {
    public final AppClock appClock;
    public final InstanceProvider instanceProvider;

    public PanelSizeCalculator(AppClock appClock, InstanceProvider instanceProvider) {
        this.appClock = appClock;
        this.instanceProvider = instanceProvider;
    }
}
