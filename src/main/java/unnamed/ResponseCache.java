package unnamed;

/** Keeps the last response it was handed (a ValueCache: the watch fragment reads the graph's as its response cache); the wiring (BindingFactory) builds it from its dependencies. */
public class ResponseCache extends ValueCache {
    public ResponseData response;
    public final Object dependency;
    public final Object dependency2;
    public final bcii provider;
    public final Object dependency3;
    public final Object dependency4;
    public final Object dependency5;

    public ResponseCache(Object dependency, Object dependency2, bcii provider, Object dependency3, Object dependency4, Object dependency5) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.provider = provider;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
    }
}
