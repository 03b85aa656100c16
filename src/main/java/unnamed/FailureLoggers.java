package unnamed;

/**
 * Logs the failure of a creation asset's data fetch, picked by number: 19 one data download;
 * 20 the parallel fetch of all its data.
 */
public final class FailureLoggers implements ResultCallback {
    private final int kind;

    public FailureLoggers(int kind) {
        this.kind = kind;
    }

    @Override
    public void onError(Object error) {
        Throwable th = (Throwable) error;
        switch (this.kind) {
            case 19:
                Logger.logWithThrowable(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Asset data download failed: ", th);
                return;
            case 20:
                AnalyticsLogger.logParallelDataFetchFailure(th);
                return;
            default:
                throw new IllegalStateException("unknown failure logger " + this.kind);
        }
    }
}
