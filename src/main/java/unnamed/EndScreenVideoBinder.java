/*
 * Keeps the Android context, overlay presenter, view recycler and playback monitor in final public
 * fields. The constructor assigns each argument as passed, with no null check.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EndScreenVideoBinder {
    public final android.content.Context context;
    public final OverlayPresenter overlayPresenter;
    public final ViewRecycler viewRecycler;
    public final PlaybackMonitor playbackMonitor;

    public EndScreenVideoBinder(android.content.Context context, OverlayPresenter overlayPresenter, ViewRecycler viewRecycler, PlaybackMonitor playbackMonitor) {
        this.context = context;
        this.overlayPresenter = overlayPresenter;
        this.viewRecycler = viewRecycler;
        this.playbackMonitor = playbackMonitor;
    }
}
