package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PanelBinder {
    public final HostActivity2 hostActivity2;
    public final PanelEventSource panelEventSource;
    public final ShareStore shareStore;
    public final ClickTracker clickTracker;
    public final SessionCache sessionCache;
    public final Provider provider;
    public final ScrollHolder scrollHolder;
    public final PanelConfig panelConfig;
    public final StateObserver stateObserver;
    public final ViewContext viewContext;
    public final DependencySet dependencySet;

    public PanelBinder(HostActivity2 hostActivity2, PanelEventSource panelEventSource, ShareStore shareStore, ClickTracker clickTracker, SessionCache sessionCache, Provider provider, ScrollHolder scrollHolder, PanelConfig panelConfig, StateObserver stateObserver, ViewContext viewContext, DependencySet dependencySet) {
        this.hostActivity2 = hostActivity2;
        this.panelEventSource = panelEventSource;
        this.shareStore = shareStore;
        this.clickTracker = clickTracker;
        this.sessionCache = sessionCache;
        this.provider = provider;
        this.scrollHolder = scrollHolder;
        this.panelConfig = panelConfig;
        this.stateObserver = stateObserver;
        this.viewContext = viewContext;
        this.dependencySet = dependencySet;
    }
}
