package unnamed;

/** Logs a failed creation asset fetch, picked by number: 1 the refresh that gets the asset. */
public final class FetchFailureCallbacks implements ResultCallback {
    private final int kind;

    public FetchFailureCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onError(Object error) {
        if (this.kind != 1) {
            throw new IllegalStateException("unknown fetch failure callback " + this.kind);
        }
        AnalyticsLogger.logGetAssetFailure((Throwable) error);
    }
}
