package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class jub {
    public Object context;
    public Object clickTracker;
    public Object mnl;

    public jub() {
    }

    public jub(Object context, Object clickTracker, Object mnl) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.mnl = mnl;
    }
}
