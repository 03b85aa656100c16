/*
 * Keeps eight injected parts as final fields, stored unchanged in constructor order, from an
 * Android Context and Handler to the tracker and player configs and a UI event bus.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackEventTracker {
    public final android.content.Context context;
    public final DataSource dataSource;
    public final ImageLoader imageLoader;
    public final ClickTracker clickTracker;
    public final TrackerConfig trackerConfig;
    public final android.os.Handler handler;
    public final PlayerConfig playerConfig;
    public final UiEventBus uiEventBus;

    /**
     * Nothing is checked or copied: each argument, null included, is stored under the field of the
     * same name.
     */
    public PlaybackEventTracker(android.content.Context context, DataSource dataSource, ImageLoader imageLoader, ClickTracker clickTracker, TrackerConfig trackerConfig, android.os.Handler handler, PlayerConfig playerConfig, UiEventBus uiEventBus) {
        this.context = context;
        this.dataSource = dataSource;
        this.imageLoader = imageLoader;
        this.clickTracker = clickTracker;
        this.trackerConfig = trackerConfig;
        this.handler = handler;
        this.playerConfig = playerConfig;
        this.uiEventBus = uiEventBus;
    }
}
