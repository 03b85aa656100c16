package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CachedStateHandler {
    public final Object dependency;
    public final SimpleCache simpleCache;
    public final SharedStateHolder sharedStateHolder;

    public CachedStateHandler(Object dependency, SimpleCache simpleCache, SharedStateHolder sharedStateHolder) {
        this.dependency = dependency;
        this.simpleCache = simpleCache;
        this.sharedStateHolder = sharedStateHolder;
    }
}
