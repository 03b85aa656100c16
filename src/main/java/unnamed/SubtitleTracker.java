package unnamed;

/** Named by the embedded player's wiring (PlayerServicesModule); holds what it is made with and the members its callers call. */
public class SubtitleTracker {
    public Object accountProvider;
    public Object subtitleFetcher;
    public Object handler;
    public Object actionHandler;
    public Object trackerOptions;
    public Object session2;

    public SubtitleTracker() {
    }

    public SubtitleTracker(Object accountProvider, Object subtitleFetcher, Object handler, Object actionHandler, Object trackerOptions, Object session2) {
        this.accountProvider = accountProvider;
        this.subtitleFetcher = subtitleFetcher;
        this.handler = handler;
        this.actionHandler = actionHandler;
        this.trackerOptions = trackerOptions;
        this.session2 = session2;
    }

    public boolean persistenceEnabled;
    public boolean prefetchEnabled;

    /** Keeps the subtitle choice (the player config's switch). */
    public void enablePersistence() {
        persistenceEnabled = true;
    }

    /** Fetches subtitles ahead (the player config's switch). */
    public void enablePrefetch() {
        prefetchEnabled = true;
    }
}
