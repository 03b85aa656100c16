package unnamed;

/** Whether the outcome of requests is logged. */
public class LoggingConfig {
    public boolean loggingEnabled;

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
