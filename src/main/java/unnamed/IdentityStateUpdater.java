package unnamed;

/** A function of an account store's value; kind 3 replaces it with the new state and the time it was written. */
public final class IdentityStateUpdater {
    private final long nowMillis;
    private final IdentityState state;
    private final int kind;

    public IdentityStateUpdater(long nowMillis, IdentityState state, int kind) {
        this.nowMillis = nowMillis;
        this.state = state;
        this.kind = kind;
    }

    public Object apply(Object stored) {
        switch (kind) {
            case 3:
                return new TimedIdentityState(state, nowMillis);
            default:
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
