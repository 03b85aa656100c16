package unnamed;

/** Whether the app is in the background now, kept up to date by the app's visibility callbacks. */
public final class AppState implements AppVisibilityListener {
    public volatile boolean inBackground;

    public AppState() {
    }

    /** The wiring's form (BindingFactory 1217); the state follows the visibility callbacks only. */
    public AppState(android.content.Context context, ThreadPool executor, SettingsHolder clientSettings, Scope scope,
            SettingsHolder embedSettings, PrefetchEntry prefetchEntry,
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo clientInfo) {
    }

    @Override
    public void onAppForegrounded() {
        inBackground = false;
    }

    @Override
    public void onAppBackgrounded() {
        inBackground = true;
    }
}
