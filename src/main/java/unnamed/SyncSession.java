/*
 * Keeps five dependencies in final fields that the constructor sets once; the field named provider
 * has type bcii.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SyncSession {
    public final bcii provider;
    public final SyncSettings syncSettings;
    public final Object dependency;
    /**
     * Both are typed Object, so any value fits, and a swapped pair compiles unnoticed.
     */
    public final Object dependency2;
    public final TaskExecutor taskExecutor;

    public SyncSession(bcii provider, SyncSettings syncSettings, Object dependency, Object dependency2, TaskExecutor taskExecutor) {
        this.provider = provider;
        this.syncSettings = syncSettings;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.taskExecutor = taskExecutor;
    }
}
