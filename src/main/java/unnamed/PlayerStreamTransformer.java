package unnamed;

/**
 * The transformer a player's subscribers apply to an event stream before they subscribe: kind 1
 * passes each event on once, dropping an event equal to the one before it.
 */
public final class PlayerStreamTransformer {
    private final int kind;

    public PlayerStreamTransformer(int kind, int unused) {
        this.kind = kind;
    }

    public Observable2 apply(Observable2 events) {
        if (kind != 1) {
            throw new UnsupportedOperationException("PlayerStreamTransformer kind " + kind);
        }
        return new Observable2(events.source.distinctUntilChanged());
    }
}
