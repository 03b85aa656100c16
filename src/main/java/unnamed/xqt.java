package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class xqt {
    public Object context;
    public Object xvy;
    public Object yfz;
    public Object qra;

    public xqt() {
    }

    public xqt(Object context, Object xvy, Object yfz, Object qra) {
        this.context = context;
        this.xvy = xvy;
        this.yfz = yfz;
        this.qra = qra;
    }
}
