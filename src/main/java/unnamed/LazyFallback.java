package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class LazyFallback {
    public Object localLazy1;
    public Object arg1;

    public LazyFallback() {
    }

    public LazyFallback(Object localLazy1, Object arg1) {
        this.localLazy1 = localLazy1;
        this.arg1 = arg1;
    }
}
