package unnamed;

/** A player overlay's state, with its details where it has any. */
public final class OverlayStateEvent {
    public final Object state;
    public final Object details;

    public OverlayStateEvent(Object state, Object details) {
        this.state = state;
        this.details = details;
    }
}
