package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class ScopedCommandHandler {
    public Object scopedActions;
    public Object scopedScopes;
    public Object scopedLogger;
    public Object arg3;

    public ScopedCommandHandler() {
    }

    public ScopedCommandHandler(Object scopedActions, Object scopedScopes, Object scopedLogger, Object arg3) {
        this.scopedActions = scopedActions;
        this.scopedScopes = scopedScopes;
        this.scopedLogger = scopedLogger;
        this.arg3 = arg3;
    }
}
