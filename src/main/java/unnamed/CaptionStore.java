/*
 * Holds the dependencies for one of two uses, chosen by the constructor called; each constructor
 * fills only its own fields and leaves the rest null, with clickTracker the only field both set.
 * The fields are not final, so they can be reassigned later.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CaptionStore {
    public HostActivity2 hostActivity2;
    public UiStateHolder uiStateHolder;
    public ClickTracker clickTracker;
    public LifecycleOwner lifecycleOwner;
    public ViewContext viewContext;
    public android.content.Context context;
    public DataSource dataSource;
    public BindingHolder bindingHolder;
    public NetworkUsageGate networkUsageGate;
    /**
     * dispatcher and dispatcher2 share a type, so swapped arguments still compile; the sixth
     * argument goes to dispatcher and the seventh to dispatcher2.
     */
    public Dispatcher dispatcher;
    public Dispatcher dispatcher2;

    /**
     * Activity-side form: context, dataSource, bindingHolder, networkUsageGate and both
     * dispatchers stay null.
     */
    public CaptionStore(HostActivity2 hostActivity2, UiStateHolder uiStateHolder, ClickTracker clickTracker, LifecycleOwner lifecycleOwner, ViewContext viewContext) {
        this.hostActivity2 = hostActivity2;
        this.uiStateHolder = uiStateHolder;
        this.clickTracker = clickTracker;
        this.lifecycleOwner = lifecycleOwner;
        this.viewContext = viewContext;
    }

    /**
     * Context-side form: hostActivity2, uiStateHolder, lifecycleOwner and viewContext stay null.
     */
    public CaptionStore(android.content.Context context, ClickTracker clickTracker, DataSource dataSource, BindingHolder bindingHolder, NetworkUsageGate networkUsageGate, Dispatcher dispatcher, Dispatcher dispatcher2) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.dataSource = dataSource;
        this.bindingHolder = bindingHolder;
        this.networkUsageGate = networkUsageGate;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
    }
}
