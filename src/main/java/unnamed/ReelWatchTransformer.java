package unnamed;

/** The watch transformer of a Shorts overlay, for the playback session it shows. */
public final class ReelWatchTransformer extends WatchTransformer {
    public final ReelOverlayView overlay;
    public final Session2 session;

    public ReelWatchTransformer(ReelOverlayView overlay, Session2 session) {
        this.overlay = overlay;
        this.session = session;
    }
}
