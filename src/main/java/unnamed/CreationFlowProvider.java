/*
 * Groups a Context, three holders, two untyped objects, a ClickTracker and a Dispatcher in final
 * fields that the constructor sets once.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CreationFlowProvider {
    public final android.content.Context context;
    public final AcicHolder acicHolder;
    public final AcfgHolder acfgHolder;
    public final AneqHolder aneqHolder;
    /**
     * object and object2 both have the type Object, so only their argument position tells them
     * apart, and swapping them at a call site still compiles.
     */
    public final Object object;
    public final Object object2;
    public final ClickTracker clickTracker;
    public final Dispatcher dispatcher;

    public CreationFlowProvider(android.content.Context context, AcicHolder acicHolder, AcfgHolder acfgHolder, AneqHolder aneqHolder, Object object, Object object2, ClickTracker clickTracker, Dispatcher dispatcher) {
        this.context = context;
        this.acicHolder = acicHolder;
        this.acfgHolder = acfgHolder;
        this.aneqHolder = aneqHolder;
        this.object = object;
        this.object2 = object2;
        this.clickTracker = clickTracker;
        this.dispatcher = dispatcher;
    }
}
