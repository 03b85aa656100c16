package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class KeyCounter {
    public final Storage storage;

    public KeyCounter(Storage storage) {
        this.storage = storage;
    }
}
