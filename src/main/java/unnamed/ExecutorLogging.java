package unnamed;

/** The logger of the deferrable executors. */
public final class ExecutorLogging {
    public static final LogContext logger = new LogContext("DeferrableExecutor");

    private ExecutorLogging() {
    }
}
