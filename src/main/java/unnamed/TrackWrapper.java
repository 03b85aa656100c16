package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TrackWrapper {
    public final TrackHolder trackHolder;

    public TrackWrapper(TrackHolder trackHolder) {
        this.trackHolder = trackHolder;
    }
}
