package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ssa {
    public Object ga;
    public Object xvy;
    public Object arg2;
    public Object lxh;
    public Object ksc;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object bew;
    public Object arg9;
    public Object arg10;
    public Object acvc;
    public Object banv;

    public ssa() {
    }

    public ssa(Object ga, Object xvy, Object arg2, Object lxh, Object ksc, Object arg5, Object arg6, Object arg7, Object bew, Object arg9, Object arg10, Object acvc, Object banv) {
        this.ga = ga;
        this.xvy = xvy;
        this.arg2 = arg2;
        this.lxh = lxh;
        this.ksc = ksc;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.bew = bew;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.acvc = acvc;
        this.banv = banv;
    }
}
