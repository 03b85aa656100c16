package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OrientationMonitor {
    public final android.os.Handler handler;
    public final SignalBus signalBus;

    public OrientationMonitor(android.os.Handler handler, SignalBus signalBus) {
        this.handler = handler;
        this.signalBus = signalBus;
    }
}
