package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RequestPipeline {
    public final java.util.Map map;
    public final java.util.Map map2;
    public final com.google.common.collect.ImmutableSet immutableSet;
    public final RequestScheduler requestScheduler;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;
    public final LazyValue lazyValue5;
    public final LazyValue lazyValue6;
    public final LazyValue lazyValue7;
    public final LazyValue lazyValue8;
    public final LazyValue lazyValue9;
    public final ResultValidator resultValidator;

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
}
