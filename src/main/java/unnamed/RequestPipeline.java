/*
 * Holds a request pipeline's dependencies in one of two constructor shapes, together with an
 * ordered list of stages. The fourteen-argument form fills the maps, the set, nine lazy values and
 * the validator. The eight-argument form fills the router, connection factory, tracker, registry
 * holder, filter, clock and config. requestScheduler is the only field both forms set, and every
 * field the chosen form skips stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class RequestPipeline {
    /** The stages a request passes through, in the order they were added. */
    public final java.util.List<Object> stages = new java.util.ArrayList<>();

    /**
     * Appends at the end, and ArrayList accepts both duplicates and null. The list is not
     * synchronized, so concurrent calls to addStage need outside locking.
     */
    public void addStage(Object stage) {
        stages.add(stage);
    }

    public java.util.Map map;
    public java.util.Map map2;
    public com.google.common.collect.ImmutableSet immutableSet;
    public RequestScheduler requestScheduler;
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public LazyValue lazyValue3;
    public LazyValue lazyValue4;
    public LazyValue lazyValue5;
    public LazyValue lazyValue6;
    public LazyValue lazyValue7;
    public LazyValue lazyValue8;
    public LazyValue lazyValue9;
    public ResultValidator resultValidator;

    /**
     * Stores references as given, without copying the maps or the set. Later changes the caller
     * makes to them are therefore seen through these fields.
     */
    public RequestPipeline(java.util.Map map, java.util.Map map2, com.google.common.collect.ImmutableSet immutableSet, RequestScheduler requestScheduler, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7, LazyValue lazyValue8, LazyValue lazyValue9, ResultValidator resultValidator) {
        this.map = map;
        this.map2 = map2;
        this.immutableSet = immutableSet;
        this.requestScheduler = requestScheduler;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.lazyValue5 = lazyValue5;
        this.lazyValue6 = lazyValue6;
        this.lazyValue7 = lazyValue7;
        this.lazyValue8 = lazyValue8;
        this.lazyValue9 = lazyValue9;
        this.resultValidator = resultValidator;
    }
    public RequestRouter requestRouter;
    public ConnectionFactory connectionFactory;
    public RequestTracker requestTracker;
    public RegistryHolder registryHolder;
    public RequestFilter requestFilter;
    public Clock2 clock2;
    public RequestConfig requestConfig;

    /**
     * The requestScheduler passed here goes into the same field the fourteen-argument constructor
     * sets.
     */
    public RequestPipeline(RequestScheduler requestScheduler, RequestRouter requestRouter, ConnectionFactory connectionFactory, RequestTracker requestTracker, RegistryHolder registryHolder, RequestFilter requestFilter, Clock2 clock2, RequestConfig requestConfig) {
        this.requestScheduler = requestScheduler;
        this.requestRouter = requestRouter;
        this.connectionFactory = connectionFactory;
        this.requestTracker = requestTracker;
        this.registryHolder = registryHolder;
        this.requestFilter = requestFilter;
        this.clock2 = clock2;
        this.requestConfig = requestConfig;
    }
}
