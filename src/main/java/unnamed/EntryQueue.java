package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EntryQueue {
    public final MediaBridge mediaBridge;

    public EntryQueue(MediaBridge mediaBridge) {
        this.mediaBridge = mediaBridge;
    }
}
