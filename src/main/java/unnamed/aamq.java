package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class aamq {
    public Object arg0;
    public Object acvc;
    public Object acvd;
    public Object ajci;
    public Object aast;
    public Object arg5;
    public Object aamx;

    public aamq() {
    }

    public aamq(Object arg0, Object acvc, Object acvd, Object ajci, Object aast, Object arg5, Object aamx) {
        this.arg0 = arg0;
        this.acvc = acvc;
        this.acvd = acvd;
        this.ajci = ajci;
        this.aast = aast;
        this.arg5 = arg5;
        this.aamx = aamx;
    }
}
