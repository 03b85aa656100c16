/*
 * Holds one of two field groups, chosen by constructor: an activity group (host activity, result
 * registry, flags, context) or a provider group (three dependency providers, bcii and object2).
 * object is the only field both forms set; every other field of the unused group stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadFlow {
    public HostActivity2 hostActivity;
    public Object object;
    public ResultRegistry resultRegistry;
    public FeatureFlags featureFlags;
    public android.content.Context context;
    public DependencyProvider dependencyProvider;
    public bcii bcii;
    public DependencyProvider dependencyProvider2;
    public DependencyProvider dependencyProvider3;
    public Object object2;

    /**
     * Activity form: leaves dependencyProvider, its two siblings, bcii and object2 null.
     */
    public UploadFlow(HostActivity2 hostActivity, Object object, ResultRegistry resultRegistry, FeatureFlags featureFlags, android.content.Context context) {
        this.hostActivity = hostActivity;
        this.object = object;
        this.resultRegistry = resultRegistry;
        this.featureFlags = featureFlags;
        this.context = context;
    }

    /**
     * Provider form: leaves hostActivity, resultRegistry, featureFlags and context null.
     */
    public UploadFlow(Object object, DependencyProvider dependencyProvider, bcii bcii, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, Object object2) {
        this.object = object;
        this.dependencyProvider = dependencyProvider;
        this.bcii = bcii;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.object2 = object2;
    }
}
