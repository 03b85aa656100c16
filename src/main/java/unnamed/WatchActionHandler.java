/*
 * A plain holder of twelve untyped, mutable references with no behaviour. The full constructor
 * copies each argument into the field of the same name, in parameter order. The no-argument
 * constructor leaves every field null for callers that set the fields one by one.
 */
package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class WatchActionHandler {
    public Object context;
    public Object actionContextProvider;
    public Object activity;
    public Object playerHost;
    public Object resumeHandler;
    public Object sessionStore;
    public Object configSource;
    public Object configListener;
    public Object hostState;
    public Object controlsModel;
    public Object stateKeeper;
    public Object fragmentHost;

    /**
     * Leaves all twelve fields null, and nothing here checks that they are set before they are
     * read.
     */
    public WatchActionHandler() {
    }

    /**
     * Every parameter is typed Object, so passing two arguments in swapped positions compiles
     * without complaint; keep call sites in the declared order.
     */
    public WatchActionHandler(Object context, Object actionContextProvider, Object activity, Object playerHost, Object resumeHandler, Object sessionStore, Object configSource, Object configListener, Object hostState, Object controlsModel, Object stateKeeper, Object fragmentHost) {
        this.context = context;
        this.actionContextProvider = actionContextProvider;
        this.activity = activity;
        this.playerHost = playerHost;
        this.resumeHandler = resumeHandler;
        this.sessionStore = sessionStore;
        this.configSource = configSource;
        this.configListener = configListener;
        this.hostState = hostState;
        this.controlsModel = controlsModel;
        this.stateKeeper = stateKeeper;
        this.fragmentHost = fragmentHost;
    }
}
