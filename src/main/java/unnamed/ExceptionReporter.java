package unnamed;

/** Reports a failure that no stream delivered anywhere, by logging it with its stack trace. */
public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void report(Throwable failure) {
        Logger.logWithThrowable(LogLevel.ERROR, LogCategory.main, "Undelivered failure", failure);
    }
}
