package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class abys {
    public Object context;
    public Object arg1;
    public Object clickTracker;
    public Object aiss;
    public Object yog;
    public Object abwg;
    public Object ajaa;
    public Object context2;

    public abys() {
    }

    public abys(Object context, Object arg1, Object clickTracker, Object aiss, Object yog, Object abwg, Object ajaa, Object context2) {
        this.context = context;
        this.arg1 = arg1;
        this.clickTracker = clickTracker;
        this.aiss = aiss;
        this.yog = yog;
        this.abwg = abwg;
        this.ajaa = ajaa;
        this.context2 = context2;
    }
}
