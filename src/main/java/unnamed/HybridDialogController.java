/*
 * Holds the fragment owner, dependency provider, Gson helper, logging directory, an untyped object
 * and a deferred value, each final and fixed by the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HybridDialogController {
    public final FragmentOwner fragmentOwner;
    public final DependencyProvider dependencyProvider;
    public final GsonHelper gsonHelper;
    public final LoggingDirectory loggingDirectory;
    /**
     * Typed only as Object, so the compiler checks nothing about what is passed in this slot.
     */
    public final Object object;
    public final DeferredValue deferredValue;

    public HybridDialogController(FragmentOwner fragmentOwner, DependencyProvider dependencyProvider, GsonHelper gsonHelper, LoggingDirectory loggingDirectory, Object object, DeferredValue deferredValue) {
        this.fragmentOwner = fragmentOwner;
        this.dependencyProvider = dependencyProvider;
        this.gsonHelper = gsonHelper;
        this.loggingDirectory = loggingDirectory;
        this.object = object;
        this.deferredValue = deferredValue;
    }
}
