/*
 * Keeps sixteen collaborators of the panel header in public fields typed only as Object, from the
 * context and presenter through the state store and binders to the event bus.
 */
package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class EngagementPanelHeader {
    /**
     * Every field is Object, so readers must cast, and a wrong type shows up only as a
     * ClassCastException where the cast runs.
     */
    public Object context;
    public Object panelPresenter;
    public Object sizeBehavior;
    public Object panelConfig;
    public Object panelStateStore;
    public Object viewBinder;
    public Object touchHandler;
    public Object sizeStateController;
    public Object exporter;
    public Object featureFlags;
    public Object panelVisibility;
    public Object panelEventHandler;
    /**
     * The primary and secondary binders are told apart only by position, both in the fields and in
     * the constructor.
     */
    public Object primaryPanelBinder;
    public Object secondaryPanelBinder;
    public Object eventBus;
    public Object footerBinder;

    /**
     * Leaves all sixteen fields null until a caller sets them.
     */
    public EngagementPanelHeader() {
    }

    /**
     * Since every parameter is Object, any argument order compiles; only position decides which
     * field gets which value.
     */
    public EngagementPanelHeader(Object context, Object panelPresenter, Object sizeBehavior, Object panelConfig, Object panelStateStore, Object viewBinder, Object touchHandler, Object sizeStateController, Object exporter, Object featureFlags, Object panelVisibility, Object panelEventHandler, Object primaryPanelBinder, Object secondaryPanelBinder, Object eventBus, Object footerBinder) {
        this.context = context;
        this.panelPresenter = panelPresenter;
        this.sizeBehavior = sizeBehavior;
        this.panelConfig = panelConfig;
        this.panelStateStore = panelStateStore;
        this.viewBinder = viewBinder;
        this.touchHandler = touchHandler;
        this.sizeStateController = sizeStateController;
        this.exporter = exporter;
        this.featureFlags = featureFlags;
        this.panelVisibility = panelVisibility;
        this.panelEventHandler = panelEventHandler;
        this.primaryPanelBinder = primaryPanelBinder;
        this.secondaryPanelBinder = secondaryPanelBinder;
        this.eventBus = eventBus;
        this.footerBinder = footerBinder;
    }
}
