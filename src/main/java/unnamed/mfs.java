package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class mfs {
    public Object activity;
    public Object aasu;
    public Object nfl;
    public Object arg3;
    public Object ahke;
    public Object arg5;
    public Object qra;
    public Object boj;
    public Object yfz;
    public Object arg9;

    public mfs() {
    }

    public mfs(Object activity, Object aasu, Object nfl, Object arg3, Object ahke, Object arg5, Object qra, Object boj, Object yfz, Object arg9) {
        this.activity = activity;
        this.aasu = aasu;
        this.nfl = nfl;
        this.arg3 = arg3;
        this.ahke = ahke;
        this.arg5 = arg5;
        this.qra = qra;
        this.boj = boj;
        this.yfz = yfz;
        this.arg9 = arg9;
    }
}
