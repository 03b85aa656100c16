/*
 * Stores nine dependencies in public final fields, each set once by the constructor. Several of
 * them are typed only as Object or bcii, so the compiler gives little help in keeping them apart.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AnalyticsUploader {
    public final Object dependency;
    public final bcii provider;
    public final bcii provider2;
    public final Object dependency2;
    public final StorageManager storageManager;
    public final Object dependency3;
    public final Object dependency4;
    public final ExperimentFlags experimentFlags;
    public final FeatureConfig featureConfig;

    /**
     * Order matters here: provider and provider2 share the type bcii, and four parameters are
     * plain Object. Swapping any two of those still compiles but wires the wrong dependency into a
     * field. Keep call sites in this exact parameter order.
     */
    public AnalyticsUploader(Object dependency, bcii provider, bcii provider2, Object dependency2, StorageManager storageManager, Object dependency3, Object dependency4, ExperimentFlags experimentFlags, FeatureConfig featureConfig) {
        this.dependency = dependency;
        this.provider = provider;
        this.provider2 = provider2;
        this.dependency2 = dependency2;
        this.storageManager = storageManager;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.experimentFlags = experimentFlags;
        this.featureConfig = featureConfig;
    }
}
