/*
 * Holds twelve collaborators in public Object fields that callers read and may reassign directly.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class ActionBarController {
    public Object context;
    public Object activityHost;
    public Object actionLogger;
    public Object viewContext;
    public Object hostIdentity;
    public Object interactionLogger;
    public Object resumeHandler;
    public Object stateHolder;
    public Object panelStateStore;
    public Object sizeStateController;
    public Object channelHolder;
    public Object executor;

    /**
     * Leaves every field null; callers using it must assign the fields they need before use.
     */
    public ActionBarController() {
    }

    /**
     * Arguments map to fields by position, so callers must pass them in exactly this order; all
     * are typed Object, so a swapped pair still compiles without error.
     */
    public ActionBarController(Object context, Object activityHost, Object actionLogger, Object viewContext, Object hostIdentity, Object interactionLogger, Object resumeHandler, Object stateHolder, Object panelStateStore, Object sizeStateController, Object channelHolder, Object executor) {
        this.context = context;
        this.activityHost = activityHost;
        this.actionLogger = actionLogger;
        this.viewContext = viewContext;
        this.hostIdentity = hostIdentity;
        this.interactionLogger = interactionLogger;
        this.resumeHandler = resumeHandler;
        this.stateHolder = stateHolder;
        this.panelStateStore = panelStateStore;
        this.sizeStateController = sizeStateController;
        this.channelHolder = channelHolder;
        this.executor = executor;
    }
}
