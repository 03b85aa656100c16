/*
 * Keeps five collaborators in public final fields, each assigned once by its only constructor, so
 * none can be replaced later; the class has no methods of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SignInTracker {
    public final TaskRegistry taskRegistry;
    public final FeatureConfig featureConfig;
    public final Object dependency;
    public final IdentityStore identityStore;
    public final SignInMonitor signInMonitor;

    /**
     * Each argument is stored as given, so a null passed here stays null in its field.
     */
    public SignInTracker(TaskRegistry taskRegistry, FeatureConfig featureConfig, Object dependency, IdentityStore identityStore, SignInMonitor signInMonitor) {
        this.taskRegistry = taskRegistry;
        this.featureConfig = featureConfig;
        this.dependency = dependency;
        this.identityStore = identityStore;
        this.signInMonitor = signInMonitor;
    }
}
