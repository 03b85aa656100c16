package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class AdCache {
    public final Object dependency;
    public final Object dependency2;
    public final bcii provider;

    public AdCache(Object dependency, Object dependency2, bcii provider) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.provider = provider;
    }
}
