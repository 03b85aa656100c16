package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class JobStateMachine {
    public final PlaybackAdapter playbackAdapter;
    public final Storage storage;

    public JobStateMachine(PlaybackAdapter playbackAdapter, Storage storage) {
        this.playbackAdapter = playbackAdapter;
        this.storage = storage;
    }
}
