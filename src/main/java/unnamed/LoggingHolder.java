package unnamed;

/** Holds the logger of a screen. */
public class LoggingHolder {
    public Object logger;
}
