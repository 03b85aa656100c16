/*
 * Stores six values from the app wiring in public fields: a context, a preference store, a player
 * service and three intents. It has no behaviour of its own.
 */
package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class IntentRouter {
    public android.content.Context context;
    public PreferenceStore preferenceStore;
    public OptionalRef playerService;
    public android.content.Intent intent;
    public android.content.Intent launchIntent;
    public android.content.Intent alternateIntent;

    public IntentRouter() {
    }

    /**
     * Stores each argument as given, and nothing is checked for null.
     */
    public IntentRouter(android.content.Context context, PreferenceStore preferenceStore, OptionalRef playerService, android.content.Intent intent, android.content.Intent launchIntent, android.content.Intent alternateIntent) {
        this.context = context;
        this.preferenceStore = preferenceStore;
        this.playerService = playerService;
        this.intent = intent;
        this.launchIntent = launchIntent;
        this.alternateIntent = alternateIntent;
    }
}
