/*
 * Holds dependencies in one of two shapes: each constructor fills its own pair of fields and
 * leaves the other pair null, so readers must check which pair is set.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ScopedController {
    public BaseActivity baseActivity;
    public ScopeOwner scopeOwner;
    public InteractionLogger interactionLogger;
    public Object object;

    public ScopedController(BaseActivity baseActivity, ScopeOwner scopeOwner) {
        this.baseActivity = baseActivity;
        this.scopeOwner = scopeOwner;
    }

    public ScopedController(InteractionLogger interactionLogger, Object object) {
        this.interactionLogger = interactionLogger;
        this.object = object;
    }
}
