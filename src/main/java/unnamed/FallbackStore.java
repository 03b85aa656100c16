package unnamed;

/** Where FeedController finds the stored video data it builds a fallback feed response from. */
public class FallbackStore {
    public VideoStore videoStore;
}
