/*
 * Carries three separate sets of collaborators, one per constructor. Each constructor fills only
 * its own public fields and leaves every other field null, so which fields hold values depends on
 * the constructor called. No method here reads them.
 */
package unnamed;
import android.content.Context;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class CastController {
    public SettingsStore settingsStore;
    public PreferenceStore preferenceStore;
    public PlayerStateStore playerStateStore;
    public NetworkRequestQueue networkRequestQueue;
    public j$.util.Optional optional;
    public HistoryStore historyStore;
    public SessionTracker sessionTracker;
    public android.content.Context context;
    public Provider provider;
    public ClickTracker clickTracker;
    public java.util.concurrent.Executor executor;
    public android.os.Handler handler;
    public CastMediaRouter castMediaRouter;
    public CastDeviceStore castDeviceStore;
    public android.app.Activity activity;
    public FeatureConfig featureConfig;

    /**
     * Fills the store and tracking fields. Context, the routing fields, the activity and the
     * session fields stay null.
     */
    public CastController(SettingsStore settingsStore, PreferenceStore preferenceStore, PlayerStateStore playerStateStore, NetworkRequestQueue networkRequestQueue, j$.util.Optional optional, HistoryStore historyStore, SessionTracker sessionTracker) {
        this.settingsStore = settingsStore;
        this.preferenceStore = preferenceStore;
        this.playerStateStore = playerStateStore;
        this.networkRequestQueue = networkRequestQueue;
        this.optional = optional;
        this.historyStore = historyStore;
        this.sessionTracker = sessionTracker;
    }

    /**
     * Fills the Android-side and routing fields. The store fields, castSession and
     * mediaRouteHelper stay null.
     */
    public CastController(android.content.Context context, Provider provider, ClickTracker clickTracker, java.util.concurrent.Executor executor, android.os.Handler handler, CastMediaRouter castMediaRouter, CastDeviceStore castDeviceStore, android.app.Activity activity, FeatureConfig featureConfig) {
        this.context = context;
        this.provider = provider;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.handler = handler;
        this.castMediaRouter = castMediaRouter;
        this.castDeviceStore = castDeviceStore;
        this.activity = activity;
        this.featureConfig = featureConfig;
    }
    /**
     * Set only by the three-argument constructor below. Declaring them after the constructors
     * changes nothing, since neither field has an initializer.
     */
    public CastSession castSession;
    public MediaRouteHelper mediaRouteHelper;

    /**
     * Shares context with the nine-argument constructor. Every field but these three stays null.
     */
    public CastController(Context context, CastSession castSession, MediaRouteHelper mediaRouteHelper) {
        this.context = context;
        this.castSession = castSession;
        this.mediaRouteHelper = mediaRouteHelper;
    }
}
