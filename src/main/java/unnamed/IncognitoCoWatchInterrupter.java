/*
 * Drives a named interrupter from co-watch state: applyState starts it when co-watch is enabled
 * and stops it otherwise, then registers this object with the home store, whose show and hide
 * callbacks start and stop the interrupter afterwards.
 */
package unnamed;

public final class IncognitoCoWatchInterrupter implements CoWatchInterrupter
{
    public final HomeStore listener;
    public final Interrupter interrupter;
    private final AppSettings settings;

    public IncognitoCoWatchInterrupter(AppSettings settings, HomeStore listener, VideoInfo videoInfo, Snapshot snapshot) {
        this.settings = settings;
        this.listener = listener;
        interrupter = new Interrupter(videoInfo, "incognito_co_watch_interrupter", snapshot);
    }

    public final void applyState() {
        if (settings.getCoWatch().isEnabled()) {
            interrupter.start();
        } else {
            interrupter.stop();
        }

        listener.register(this);
    }

    @Override
    public final void onShow() {
        interrupter.start();
    }

    @Override
    public final void onHide() {
        interrupter.stop();
    }

    @Override
    public final void onDismiss() {
    }
}
