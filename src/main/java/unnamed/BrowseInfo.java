package unnamed;

/** A browse response with the command it answers and how the page treats it. */
public final class BrowseInfo {
    public final Object command;
    public final Object response;
    public final boolean loggingEnabled;
    public final boolean newResponseNeeded;
    public final boolean loading;

    public BrowseInfo(Object command, Object response, boolean loggingEnabled, boolean newResponseNeeded, boolean loading) {
        this.command = command;
        this.response = response;
        this.loggingEnabled = loggingEnabled;
        this.newResponseNeeded = newResponseNeeded;
        this.loading = loading;
    }
}
