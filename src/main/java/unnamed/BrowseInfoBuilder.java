/*
 * A fluent builder in which each setter stores one value and returns this, so calls chain. build()
 * passes the five current values to a new BrowseInfo. It can build more than once, and each build
 * reflects the setters called before it.
 */
package unnamed;

/** Builds a {@link BrowseInfo}. */
public final class BrowseInfoBuilder {
    /** The command (navigation endpoint) the response answers. */
    public Object command;
    private Object response;
    private boolean loggingEnabled;
    private boolean newResponseNeeded;
    private boolean loading;

    public BrowseInfoBuilder setEndpoint(Object endpoint) {
        this.command = endpoint;
        return this;
    }

    public BrowseInfoBuilder setResponse(Object response) {
        this.response = response;
        return this;
    }

    /**
     * Unboxes the Boolean, so passing null throws NullPointerException; flags never set stay
     * false.
     */
    public BrowseInfoBuilder setLoggingEnabled(Boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
        return this;
    }

    public BrowseInfoBuilder setNewResponseNeeded(Boolean newResponseNeeded) {
        this.newResponseNeeded = newResponseNeeded;
        return this;
    }

    public BrowseInfoBuilder setLoading(Boolean loading) {
        this.loading = loading;
        return this;
    }

    /**
     * Builds from whatever is set; a command or response never set is null.
     */
    public BrowseInfo build() {
        return new BrowseInfo(command, response, loggingEnabled, newResponseNeeded, loading);
    }
}
