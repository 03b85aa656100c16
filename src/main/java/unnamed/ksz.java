package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ksz {
    public Object ahke;
    public Object clickTracker;
    public Object bbee;

    public ksz() {
    }

    public ksz(Object ahke, Object clickTracker, Object bbee) {
        this.ahke = ahke;
        this.clickTracker = clickTracker;
        this.bbee = bbee;
    }
}
