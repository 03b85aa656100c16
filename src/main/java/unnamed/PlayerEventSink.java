package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerEventSink {
    public final Object object;

    public PlayerEventSink(Object object) {
        this.object = object;
    }
}
