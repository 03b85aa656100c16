package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ajga {
    public Object context;
    public Object clickTracker;

    public ajga() {
    }

    public ajga(Object context, Object clickTracker) {
        this.context = context;
        this.clickTracker = clickTracker;
    }
}
