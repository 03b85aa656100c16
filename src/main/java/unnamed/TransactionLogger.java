package unnamed;

/** Logs the outcome of a purchase transaction with the endpoint's logging params. */
public final class TransactionLogger {
    private TransactionLogger() {
    }

    public static void logFailure(ClickTracker clickTracker, LoggingParams params) {
        clickTracker.track(params, Boolean.FALSE);
    }

    public static void logSuccess(ClickTracker clickTracker, LoggingParams params) {
        clickTracker.track(params, Boolean.TRUE);
    }
}
