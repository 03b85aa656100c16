package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class noe {
    public Object activity;
    public Object playerCallback;
    public Object vzh;
    public Object serviceHolder;
    public Object nmn;
    public Object npu;
    public Object nnb;
    public Object bbee;
    public Object aast;
    public Object twa;

    public noe() {
    }

    public noe(Object activity, Object playerCallback, Object vzh, Object serviceHolder, Object nmn, Object npu, Object nnb, Object bbee, Object aast, Object twa) {
        this.activity = activity;
        this.playerCallback = playerCallback;
        this.vzh = vzh;
        this.serviceHolder = serviceHolder;
        this.nmn = nmn;
        this.npu = npu;
        this.nnb = nnb;
        this.bbee = bbee;
        this.aast = aast;
        this.twa = twa;
    }
}
