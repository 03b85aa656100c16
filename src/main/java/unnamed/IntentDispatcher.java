package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class IntentDispatcher {
    public android.content.Context context;
    public android.content.Intent intent;
    public PreferenceStore preferenceStore;
    public TimeSource timeSource;

    public IntentDispatcher() {
    }

    public IntentDispatcher(android.content.Context context, android.content.Intent intent, PreferenceStore preferenceStore, TimeSource timeSource) {
        this.context = context;
        this.intent = intent;
        this.preferenceStore = preferenceStore;
        this.timeSource = timeSource;
    }
}
