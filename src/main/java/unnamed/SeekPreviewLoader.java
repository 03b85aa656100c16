/*
 * Holds four final collaborators, stored as given by a constructor that does nothing else.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SeekPreviewLoader {
    public final DataSource dataSource;
    /**
     * SeekStateTracker declares no members of its own.
     */
    public final SeekStateTracker seekStateTracker;
    public final FeatureSwitch featureSwitch;
    public final ImageFetcher imageFetcher;

    /**
     * Does no null checks.
     */
    public SeekPreviewLoader(DataSource dataSource, SeekStateTracker seekStateTracker, FeatureSwitch featureSwitch, ImageFetcher imageFetcher) {
        this.dataSource = dataSource;
        this.seekStateTracker = seekStateTracker;
        this.featureSwitch = featureSwitch;
        this.imageFetcher = imageFetcher;
    }
}
