package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class LoggingHandler {
    public Object logLazy;
    public Object bbee;
    public Object arg2;

    public LoggingHandler() {
    }

    public LoggingHandler(Object logLazy, Object bbee, Object arg2) {
        this.logLazy = logLazy;
        this.bbee = bbee;
        this.arg2 = arg2;
    }
}
