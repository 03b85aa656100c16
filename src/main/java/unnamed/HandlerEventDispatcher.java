package unnamed;

/**
 * The dispatcher of the activity's events that ServiceFactory builds: over the set of handlers the
 * module binds, or over one action sink, or with none. (The numbered ResultCallback that shares its
 * first name is EventDispatcher.) It keeps what it is made with.
 */
public class HandlerEventDispatcher {
    public java.util.Set eventHandlers;
    public ActionSink actionSink;

    public HandlerEventDispatcher() {
    }

    public HandlerEventDispatcher(java.util.Set eventHandlers) {
        this.eventHandlers = eventHandlers;
    }

    public HandlerEventDispatcher(ActionSink actionSink, Object unused) {
        this.actionSink = actionSink;
    }
}
