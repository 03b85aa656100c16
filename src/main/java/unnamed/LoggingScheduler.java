package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LoggingScheduler {
    public final TimeSource timeSource;
    public final LogSink logSink;
    public final LogSink logSink2;

    public LoggingScheduler(TimeSource timeSource, LogSink logSink, LogSink logSink2) {
        this.timeSource = timeSource;
        this.logSink = logSink;
        this.logSink2 = logSink2;
    }
}
