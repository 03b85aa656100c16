package unnamed;

/** The log config the app provider module builds or hands on; it keeps what it is made with. */
public class LogConfig {
    public final Object logSink;

    public LogConfig(Object logSink) {
        this.logSink = logSink;
    }
}
