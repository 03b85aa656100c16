/*
 * One class with five constructors, each filling only its own group of fields: eleven
 * collaborators; a state store, pane controller, host store and provider; a size state controller;
 * or an inset calculator with an event bus. Fields outside the chosen group stay null, and since
 * all are public and non-final callers may set them later, so a reader must know which constructor
 * built the instance.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class PanelBinder {
    public HostActivity2 hostActivity2;
    public PanelEventSource panelEventSource;
    public ShareStore shareStore;
    public ClickTracker clickTracker;
    public SessionCache sessionCache;
    public Provider provider;
    public ScrollHolder scrollHolder;
    public PanelConfig panelConfig;
    public StateObserver stateObserver;
    public ViewContext viewContext;
    public DependencySet dependencySet;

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
    public StateStore stateStore;
    public PaneController paneController;
    public HostStore hostStore;

    /**
     * Shares the provider field with the eleven-argument constructor, so either form sets it.
     */
    public PanelBinder(StateStore stateStore, PaneController paneController, HostStore hostStore, Provider provider) {
        this.stateStore = stateStore;
        this.paneController = paneController;
        this.hostStore = hostStore;
        this.provider = provider;
    }
    public Object sizeStateController;
    public Object insetCalculator;
    public Object eventBus;

    /**
     * Leaves every field null, for callers that assign them directly.
     */
    public PanelBinder() {
    }

    public PanelBinder(Object sizeStateController) {
        this.sizeStateController = sizeStateController;
    }

    public PanelBinder(Object insetCalculator, Object eventBus) {
        this.insetCalculator = insetCalculator;
        this.eventBus = eventBus;
    }
}
