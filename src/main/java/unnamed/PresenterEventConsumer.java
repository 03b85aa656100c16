package unnamed;

/** Hands each value of one of a player's streams to its owner (kind names the stream). */
public final class PresenterEventConsumer implements ResultCallback {
    private final StreamSource owner;
    private final int kind;

    public PresenterEventConsumer(StreamSource owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        owner.handleEvent(value);
    }
}
