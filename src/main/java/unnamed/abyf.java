package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class abyf {
    public Object context;
    public Object clickTracker;
    public Object abwi;

    public abyf() {
    }

    public abyf(Object context, Object clickTracker, Object abwi) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.abwi = abwi;
    }
}
