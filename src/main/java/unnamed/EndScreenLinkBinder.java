/*
 * Bundles the Android context, overlay presenter, content loader, video store, impression tracker
 * and config values into final public fields. The constructor sets each one once and nothing here
 * transforms them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EndScreenLinkBinder {
    public final android.content.Context context;
    public final OverlayPresenter overlayPresenter;
    public final ContentLoader contentLoader;
    public final VideoStore videoStore;
    public final EndScreenImpressionTracker endScreenImpressionTracker;
    public final ConfigValues configValues;

    /**
     * Assigns without null checks, so a missing dependency surfaces only where a caller reads that
     * field.
     */
    public EndScreenLinkBinder(android.content.Context context, OverlayPresenter overlayPresenter, ContentLoader contentLoader, VideoStore videoStore, EndScreenImpressionTracker endScreenImpressionTracker, ConfigValues configValues) {
        this.context = context;
        this.overlayPresenter = overlayPresenter;
        this.contentLoader = contentLoader;
        this.videoStore = videoStore;
        this.endScreenImpressionTracker = endScreenImpressionTracker;
        this.configValues = configValues;
    }
}
