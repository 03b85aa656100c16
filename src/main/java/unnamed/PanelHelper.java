/*
 * Five final dependencies, each of a distinct type, are set once by the constructor and exposed as
 * public fields; the class has no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PanelHelper {
    public final DownloadManager downloadManager;
    public final TrackSource trackSource;
    public final ViewLoader viewLoader;
    public final FeatureFlags featureFlags;
    public final Storage storage;

    public PanelHelper(DownloadManager downloadManager, TrackSource trackSource, ViewLoader viewLoader, FeatureFlags featureFlags, Storage storage) {
        this.downloadManager = downloadManager;
        this.trackSource = trackSource;
        this.viewLoader = viewLoader;
        this.featureFlags = featureFlags;
        this.storage = storage;
    }
}
