package unnamed;

/** Hears how a co-watch step ends, picked by number: 7 joining the session, whose failure is logged. */
public final class CoWatchCallbacks implements ResultCallback {
    private final AnalyticsLogger owner;
    private final int kind;

    public CoWatchCallbacks(AnalyticsLogger owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onError(Object error) {
        if (this.kind != 7) {
            throw new IllegalStateException("unknown co-watch callback " + this.kind);
        }
        AnalyticsLogger.logCoWatchJoinFailure((Throwable) error);
    }
}
