package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class abyu {
    public Object context;
    public Object abun;
    public Object bbee;
    public Object afgr;
    public Object aiss;
    public Object acvc;
    public Object clickTracker;
    public Object aijh;
    public Object aawt;
    public Object actn;

    public abyu() {
    }

    public abyu(Object context, Object abun, Object bbee, Object afgr, Object aiss, Object acvc, Object clickTracker, Object aijh, Object aawt, Object actn) {
        this.context = context;
        this.abun = abun;
        this.bbee = bbee;
        this.afgr = afgr;
        this.aiss = aiss;
        this.acvc = acvc;
        this.clickTracker = clickTracker;
        this.aijh = aijh;
        this.aawt = aawt;
        this.actn = actn;
    }
}
