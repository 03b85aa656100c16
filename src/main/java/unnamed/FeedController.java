/*
 * Holds a fallback store and fifteen plain Object fields, all public and mutable; the no-argument
 * constructor leaves every field null, the other fills fourteen, and refresh does nothing.
 */
package unnamed;

public class FeedController {
    /**
     * Set by neither constructor, so it stays null until a caller assigns it.
     */
    public FallbackStore fallbackStore;
    /**
     * Like fallbackStore, left out of both constructors.
     */
    public Object scheduler;
    public Object accountSource;
    public Object provider;
    public Object executor;
    public Object configStore;
    public Object credentialHolder;
    public Object lifecycleHost;
    public Object activity;
    public Object imageLoader;
    public Object playerHolder;
    public Object overlayDisplay;
    public Object interactionLogger;
    public Object feedPanel;
    public Object locationSource;
    public Object credentialHolder2;

    public FeedController() {
    }
    /**
     * Takes fourteen arguments in field order, from accountSource to credentialHolder2;
     * fallbackStore and scheduler are not among them.
     */
    public FeedController(Object accountSource, Object provider, Object executor, Object configStore, Object credentialHolder, Object lifecycleHost, Object activity, Object imageLoader, Object playerHolder, Object overlayDisplay, Object interactionLogger, Object feedPanel, Object locationSource, Object credentialHolder2) {
        this.accountSource = accountSource;
        this.provider = provider;
        this.executor = executor;
        this.configStore = configStore;
        this.credentialHolder = credentialHolder;
        this.lifecycleHost = lifecycleHost;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.playerHolder = playerHolder;
        this.overlayDisplay = overlayDisplay;
        this.interactionLogger = interactionLogger;
        this.feedPanel = feedPanel;
        this.locationSource = locationSource;
        this.credentialHolder2 = credentialHolder2;
    }

    /**
     * Empty body: calling it changes no field.
     */
    public void refresh() {
    }
}
