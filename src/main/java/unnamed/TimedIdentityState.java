package unnamed;

/** An identity state as the account's store keeps it, with the time it was written. */
public final class TimedIdentityState {
    public final IdentityState state;
    public final long writtenAtMillis;

    public TimedIdentityState(IdentityState state, long writtenAtMillis) {
        this.state = state;
        this.writtenAtMillis = writtenAtMillis;
    }
}
