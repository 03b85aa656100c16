package unnamed;

/** A playback interruption: the factory of its event and the context it happened in, the snapshot InterruptionLogger logs. */
public final class InterruptionEvent extends InterruptionSnapshot {
    public final InterruptionEventFactory factory;
    public final InterruptionContext context;

    public InterruptionEvent(InterruptionEventFactory factory, InterruptionContext context) {
        this.factory = factory;
        this.context = context;
    }

    @Override
    public InterruptionEventFactory getInterruptionEvent() {
        return factory;
    }

    @Override
    public InterruptionContext getInterruptionContext() {
        return context;
    }
}
