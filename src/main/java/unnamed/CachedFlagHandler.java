/*
 * Holds six inputs in public, non-final fields, so code may replace any of them after
 * construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CachedFlagHandler {
    public InstanceProvider instanceProvider;
    public bcii provider;
    public SimpleCache simpleCache;
    public FeatureFlags featureFlags;
    public int value;
    public Object dependency;

    /**
     * Full form: copies all six arguments, in order, to their fields.
     */
    public CachedFlagHandler(InstanceProvider instanceProvider, bcii provider, SimpleCache simpleCache, FeatureFlags featureFlags, int value, Object dependency) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.simpleCache = simpleCache;
        this.featureFlags = featureFlags;
        this.value = value;
        this.dependency = dependency;
    }

    /**
     * Five-argument form: takes everything but dependency, which keeps the field default of null
     * unless set later.
     */
    public CachedFlagHandler(InstanceProvider instanceProvider, bcii provider, SimpleCache simpleCache, FeatureFlags featureFlags, int value) {
        this.instanceProvider = instanceProvider;
        this.provider = provider;
        this.simpleCache = simpleCache;
        this.featureFlags = featureFlags;
        this.value = value;
    }
}
