package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nmv {
    public Object npu;
    public Object agqk;
    public Object bbee;
    public Object twx;

    public nmv() {
    }

    public nmv(Object npu, Object agqk, Object bbee, Object twx) {
        this.npu = npu;
        this.agqk = agqk;
        this.bbee = bbee;
        this.twx = twx;
    }
}
