package unnamed;

/** Streams the creation features that are on (a Set of CreationFeature), as they change. */
public interface FeatureStateSource {
    bbdj getState();
}
