package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ncv {
    public Object context;
    public Object afdr;
    public Object bbdj;
    public Object yns;
    public Object ncs;
    public Object aast;
    public Object arg6;

    public ncv() {
    }

    public ncv(Object context, Object afdr, Object bbdj, Object yns, Object ncs, Object aast, Object arg6) {
        this.context = context;
        this.afdr = afdr;
        this.bbdj = bbdj;
        this.yns = yns;
        this.ncs = ncs;
        this.aast = aast;
        this.arg6 = arg6;
    }
}
