/*
 * Built in one of two shapes that share only intValue; the fields of the other shape stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActionListenerSet {
    public SessionStore sessionStore;
    public ClockSource clockSource;
    public PlaybackQueue playbackQueue;
    public int intValue;
    public FeatureFlags featureFlags;
    public Object object;
    public OfflineDownloader offlineDownloader;

    /**
     * Fills the session store, clock and playback queue; featureFlags, object and
     * offlineDownloader remain null.
     */
    public ActionListenerSet(SessionStore sessionStore, ClockSource clockSource, PlaybackQueue playbackQueue, int intValue) {
        this.sessionStore = sessionStore;
        this.clockSource = clockSource;
        this.playbackQueue = playbackQueue;
        this.intValue = intValue;
    }

    /**
     * Fills the flags, object and downloader; sessionStore, clockSource and playbackQueue remain
     * null.
     */
    public ActionListenerSet(FeatureFlags featureFlags, Object object, OfflineDownloader offlineDownloader, int intValue) {
        this.featureFlags = featureFlags;
        this.object = object;
        this.offlineDownloader = offlineDownloader;
        this.intValue = intValue;
    }
}
