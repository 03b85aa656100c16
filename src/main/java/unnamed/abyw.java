package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class abyw {
    public Object context;
    public Object acvc;
    public Object clickTracker;
    public Object aiss;
    public Object aijh;

    public abyw() {
    }

    public abyw(Object context, Object acvc, Object clickTracker, Object aiss, Object aijh) {
        this.context = context;
        this.acvc = acvc;
        this.clickTracker = clickTracker;
        this.aiss = aiss;
        this.aijh = aijh;
    }
}
