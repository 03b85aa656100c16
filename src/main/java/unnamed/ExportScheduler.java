/*
 * Collects eight collaborators into final fields set once in the constructor, among them an
 * exporter, a task registry, a credential store, a video cache and an executor. The class declares
 * no methods that use them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExportScheduler {
    public final Exporter exporter;
    public final VideoInfo videoInfo;
    public final TaskRegistry taskRegistry;
    public final CredentialStore credentialStore;
    public final VideoCache videoCache;
    public final FeatureConfig featureConfig;
    /**
     * This is the only Object-typed slot, so the compiler cannot check what gets passed here.
     */
    public final Object dependency;
    public final Executor executor;

    /**
     * Each argument is stored exactly as given, with no null checks.
     */
    public ExportScheduler(Exporter exporter, VideoInfo videoInfo, TaskRegistry taskRegistry, CredentialStore credentialStore, VideoCache videoCache, FeatureConfig featureConfig, Object dependency, Executor executor) {
        this.exporter = exporter;
        this.videoInfo = videoInfo;
        this.taskRegistry = taskRegistry;
        this.credentialStore = credentialStore;
        this.videoCache = videoCache;
        this.featureConfig = featureConfig;
        this.dependency = dependency;
        this.executor = executor;
    }
}
