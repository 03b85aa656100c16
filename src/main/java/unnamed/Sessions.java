/*
 * Keeps a pool, plugins, stream selector and request dispatcher in final fields, set once by the
 * constructor and never changed.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Sessions {
    public final Pool pool;
    public final Plugins plugins;
    public final StreamSelector streamSelector;
    public final RequestDispatcher requestDispatcher;

    /**
     * Accepts null for any argument, since nothing is checked.
     */
    public Sessions(Pool pool, Plugins plugins, StreamSelector streamSelector, RequestDispatcher requestDispatcher) {
        this.pool = pool;
        this.plugins = plugins;
        this.streamSelector = streamSelector;
        this.requestDispatcher = requestDispatcher;
    }
}
