package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class lxf {
    public Object activity;
    public Object yhy;
    public Object bdcn;

    public lxf() {
    }

    public lxf(Object activity, Object yhy, Object bdcn) {
        this.activity = activity;
        this.yhy = yhy;
        this.bdcn = bdcn;
    }
}
