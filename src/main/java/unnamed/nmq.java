package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nmq {
    public Object activity;
    public Object bbee;
    public Object npu;
    public Object vzh;
    public Object niv;
    public Object twa;

    public nmq() {
    }

    public nmq(Object activity, Object bbee, Object npu, Object vzh, Object niv, Object twa) {
        this.activity = activity;
        this.bbee = bbee;
        this.npu = npu;
        this.vzh = vzh;
        this.niv = niv;
        this.twa = twa;
    }
}
