package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ndy extends ViewHelper {
    public Object context;
    public Object bbee;
    public Object vtd;
    public Object huk;
    public Object aawt;
    public Object clickTracker;
    public Object ajrw;
    public Object aasp;
    public Object baqt;

    public ndy() {
    }

    public ndy(Object context, Object bbee, Object vtd, Object huk, Object aawt, Object clickTracker, Object ajrw, Object aasp, Object baqt) {
        this.context = context;
        this.bbee = bbee;
        this.vtd = vtd;
        this.huk = huk;
        this.aawt = aawt;
        this.clickTracker = clickTracker;
        this.ajrw = ajrw;
        this.aasp = aasp;
        this.baqt = baqt;
    }
}
