/*
 * Carries eleven untyped references that callers set, either all at once through the full
 * constructor or field by field after the empty one; it does no work of its own.
 */
package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class NavigationTracker {
    public Object identityStore;
    public Object identityOptions;
    public Object actionContextProvider;
    public Object workQueue;
    public Object configSource;
    public Object sessionStore;
    public Object channelHolder;
    public Object resumeHandler;
    public Object sessionFactory;
    public Object backgroundHost;
    public Object background;

    /**
     * Leaves every field null, so callers using this form must assign each reference they later
     * read.
     */
    public NavigationTracker() {
    }

    /**
     * Stores each argument in the field of the same name; nothing is checked, so null arguments
     * stay null.
     */
    public NavigationTracker(Object identityStore, Object identityOptions, Object actionContextProvider, Object workQueue, Object configSource, Object sessionStore, Object channelHolder, Object resumeHandler, Object sessionFactory, Object backgroundHost, Object background) {
        this.identityStore = identityStore;
        this.identityOptions = identityOptions;
        this.actionContextProvider = actionContextProvider;
        this.workQueue = workQueue;
        this.configSource = configSource;
        this.sessionStore = sessionStore;
        this.channelHolder = channelHolder;
        this.resumeHandler = resumeHandler;
        this.sessionFactory = sessionFactory;
        this.backgroundHost = backgroundHost;
        this.background = background;
    }
}
