package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class hja {
    public Object ksf;
    public Object hax;
    public Object hyp;
    public Object nql;

    public hja() {
    }

    public hja(Object ksf, Object hax, Object hyp, Object nql) {
        this.ksf = ksf;
        this.hax = hax;
        this.hyp = hyp;
        this.nql = nql;
    }
}
