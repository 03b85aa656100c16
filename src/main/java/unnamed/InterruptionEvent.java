package unnamed;

/** A playback interruption: the factory of its event and the context it happened in. */
public final class InterruptionEvent {
    public final InterruptionEventFactory factory;
    public final InterruptionContext context;

    public InterruptionEvent(InterruptionEventFactory factory, InterruptionContext context) {
        this.factory = factory;
        this.context = context;
    }
}
