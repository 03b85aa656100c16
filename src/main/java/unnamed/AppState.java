package unnamed;

/** Whether the app is in the background now, kept up to date by the app's visibility callbacks. */
public final class AppState implements AppVisibilityListener {
    public volatile boolean inBackground;

    @Override
    public void onAppForegrounded() {
        inBackground = false;
    }

    @Override
    public void onAppBackgrounded() {
        inBackground = true;
    }
}
