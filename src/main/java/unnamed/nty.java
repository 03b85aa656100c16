package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nty {
    public Object arg0;
    public Object arg1;
    public Object xvy;
    public Object bbdu;
    public Object twx;
    public Object experimentFlags;
    public Object arg6;
    public Object bbee;

    public nty() {
    }

    public nty(Object arg0, Object arg1, Object xvy, Object bbdu, Object twx, Object experimentFlags, Object arg6, Object bbee) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.xvy = xvy;
        this.bbdu = bbdu;
        this.twx = twx;
        this.experimentFlags = experimentFlags;
        this.arg6 = arg6;
        this.bbee = bbee;
    }
}
