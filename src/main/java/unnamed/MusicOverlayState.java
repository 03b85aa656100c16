package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MusicOverlayState {
    public final EventScheduler eventScheduler;

    public MusicOverlayState(EventScheduler eventScheduler) {
        this.eventScheduler = eventScheduler;
    }
}
