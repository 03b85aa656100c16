package unnamed;

/** The logging startup listener the app provider module builds or hands on; it keeps what it is made with. */
public class LoggingStartupListener {
    public final Object logConfig;

    public LoggingStartupListener(Object logConfig) {
        this.logConfig = logConfig;
    }
}
