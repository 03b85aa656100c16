package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class CaptureEventDispatcher {
    public LocalEventBus localEventBus;
    public CaptureEventQueue captureEventQueue;
    public CaptureEventDispatcher(LocalEventBus localEventBus, CaptureEventQueue captureEventQueue) {
        this.localEventBus = localEventBus;
        this.captureEventQueue = captureEventQueue;
    }
}
