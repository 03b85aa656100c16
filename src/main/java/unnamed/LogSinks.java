package unnamed;

/** The log sinks: the default one. */
public final class LogSinks {
    public static final LogSink DEFAULT = new LogSink();

    private LogSinks() {
    }
}
