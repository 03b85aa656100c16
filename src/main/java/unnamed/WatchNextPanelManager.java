/*
 * Chooses which watch-panel controller is active. A watch-next response with panel data gets a
 * WatchPanelController cached per session state; a response without it gets the default
 * controller, and any auth change restores the default. switchPanel resets the outgoing controller
 * and pushes the new one to the host only while attached. subscribe() wires settings, session and
 * data-hub updates to ActionDispatcher handlers, keeps the handles in one set, and registers for
 * auth events.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class WatchNextPanelManager implements AuthStateListener {
    public final ListenerRegistry listenerRegistry;
    public final WatchPanelHost panelHost;
    private final DataHub dataHub;
    private final SessionStore sessionStore;
    private final WatchPanelController2 defaultPanel;
    private final SettingsSource settingsSource;
    private final StateSource stateSource;
    /**
     * Reused across responses until the session state object changes, at which point it is
     * cleared.
     */
    private WatchPanelController cachedPanel;
    public WatchPanelController2 currentPanel;
    /**
     * Seeded at construction and compared by reference with the source's current state.
     */
    private SessionState lastState;
    public final SubscriptionSet subscriptions;
    /**
     * While false, switchPanel records the new controller without telling the host.
     */
    public boolean attached;

    public WatchNextPanelManager(StateSource stateSource, WatchPanelController2 defaultPanel, ListenerRegistry listenerRegistry, SessionStore sessionStore, SettingsSource settingsSource, DataHub dataHub, WatchPanelHost panelHost) {
        this.stateSource = stateSource;
        this.defaultPanel = defaultPanel;
        this.listenerRegistry = listenerRegistry;
        this.sessionStore = sessionStore;
        this.settingsSource = settingsSource;
        this.dataHub = dataHub;
        this.panelHost = panelHost;
        subscriptions = new SubscriptionSet();
        currentPanel = defaultPanel;
        lastState = stateSource.getCurrent();
    }

    private final void switchPanel(WatchPanelController2 panel) {
        WatchPanelController2 previous = currentPanel;
        // Switching to the controller already current does nothing, not even a reset.
        if (previous != panel) {
            if (previous != null) {
                previous.reset();
            }
            currentPanel = panel;
            if (attached) {
                panelHost.setActivePanel(panel);
            }
        }
    }

    public final void subscribe() {
        // The three subscriptions share one error-handler kind, and each handle is kept in the
        // same set.
        SubscriptionHandle subscription = settingsSource.updates().subscribe(new ActionDispatcher(this, 18), new ErrorHandler(7));
        subscriptions.add(subscription);
        SubscriptionHandle subscription1 = sessionStore.changes().observe(new ActionDispatcher(this, 19), new ErrorHandler(7));
        subscriptions.add(subscription1);
        SubscriptionHandle subscription2 = ((Observable2) dataHub.source).deduplicated().subscribe(new ActionDispatcher(this, 20), new ErrorHandler(7));
        subscriptions.add(subscription2);
        listenerRegistry.register(this);
    }

    public final void onWatchNextResponse(WatchNextResponseModel model) {
        WatchPanelController2 panel;
        if (model.panelData != null) {
            // The cached panel controller is only reused while the session state is unchanged.
            SessionState state = stateSource.getCurrent();
            // The comparison is by reference, so an equal but distinct state object also drops the
            // cache.
            if (lastState != state) {
                lastState = state;
                cachedPanel = null;
            }
            panel = cachedPanel;
            if (panel == null) {
                WatchPanelController controller = new WatchPanelController(lastState);
                panel = controller;
                cachedPanel = controller;
            }
        } else {
            // A response without panel data falls back to the default controller but keeps the
            // cached one for later.
            panel = defaultPanel;
        }
        switchPanel(panel);
    }

    @Override
    public final void onAuthStateChanged(AuthStateEvent event) {
        // An auth change reverts to the default controller but leaves cachedPanel and lastState
        // intact.
        switchPanel(defaultPanel);
    }
}
