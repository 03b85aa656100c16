/*
 * Keeps ten constructor arguments in final fields: the task registry, item context, device context
 * holder and experiment flags, five providers and one untyped dependency. It calls none of the
 * providers, so nothing they supply is built when this object is made.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SessionReporterFactory {
    public final TaskRegistry taskRegistry;
    public final ItemContext itemContext;
    public final bcii provider;
    public final bcii provider2;
    public final bcii provider3;
    public final bcii provider4;
    /**
     * Typed as Object, so it accepts any value, and a user must cast it before calling
     * type-specific members.
     */
    public final Object dependency;
    public final bcii provider5;
    public final DeviceContextHolder deviceContextHolder;
    public final ExperimentFlags experimentFlags;

    public SessionReporterFactory(TaskRegistry taskRegistry, ItemContext itemContext, bcii provider, bcii provider2, bcii provider3, bcii provider4, Object dependency, bcii provider5, DeviceContextHolder deviceContextHolder, ExperimentFlags experimentFlags) {
        this.taskRegistry = taskRegistry;
        this.itemContext = itemContext;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.dependency = dependency;
        this.provider5 = provider5;
        this.deviceContextHolder = deviceContextHolder;
        this.experimentFlags = experimentFlags;
    }
}
