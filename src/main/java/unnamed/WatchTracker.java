package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class WatchTracker {
    public final VideoStore videoStore;

    public WatchTracker(VideoStore videoStore) {
        this.videoStore = videoStore;
    }
}
