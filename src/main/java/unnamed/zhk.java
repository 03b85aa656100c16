package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class zhk {
    public Object activity;
    public Object aiss;
    public Object executor;
    public Object clickTracker;

    public zhk() {
    }

    public zhk(Object activity, Object aiss, Object executor, Object clickTracker) {
        this.activity = activity;
        this.aiss = aiss;
        this.executor = executor;
        this.clickTracker = clickTracker;
    }
}
