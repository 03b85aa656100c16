package unnamed;

/** A tab of a page: the logging context its screen is logged in, and the screen's key. */
public class TabContainer {
    public LoggingContext loggingContext;
    public Object screenKey;
}
