package unnamed;

public class LoggingContext {
    public Object dataSource;
    /** The screen last logged in this context. */
    public Object screenKey;
    public String screenName;
}
