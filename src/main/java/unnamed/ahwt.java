package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ahwt {
    public Object activity;
    public Object clickTracker;
    public Object yhy;
    public Object arg3;
    public Object bdcn;

    public ahwt() {
    }

    public ahwt(Object activity, Object clickTracker, Object yhy, Object arg3, Object bdcn) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.yhy = yhy;
        this.arg3 = arg3;
        this.bdcn = bdcn;
    }
}
