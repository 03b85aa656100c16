package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class hst {
    public Object hzr;
    public Object hax;
    public Object context;

    public hst() {
    }

    public hst(Object hzr, Object hax) {
        this.hzr = hzr;
        this.hax = hax;
    }

    public hst(Object context) {
        this.context = context;
    }

    public ify d() {
        return null;
    }
}
