/*
 * Keeps the dependencies it is built with in one of two shapes. One shape is three lists, a
 * request scheduler and three lazy values. The other is three dependency providers.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HandlerChain {
    public java.util.List list;
    public java.util.List list2;
    public java.util.List list3;
    public RequestScheduler requestScheduler;
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public LazyValue lazyValue3;
    public DependencyProvider dependencyProvider;
    public DependencyProvider dependencyProvider2;
    public DependencyProvider dependencyProvider3;

    /**
     * The three provider fields stay null with this constructor, so a reader must know which
     * constructor built the chain before using them.
     */
    public HandlerChain(java.util.List list, java.util.List list2, java.util.List list3, RequestScheduler requestScheduler, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3) {
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.requestScheduler = requestScheduler;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
    }

    /**
     * The lists, scheduler and lazy values stay null with this constructor. Every field is public
     * and not final, so the wiring may also set or replace them later.
     */
    public HandlerChain(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
    }
}
