package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class hqw {
    public Object xzd;
    public Object arg1;
    public Object aast;

    public hqw() {
    }

    public hqw(Object xzd, Object arg1, Object aast) {
        this.xzd = xzd;
        this.arg1 = arg1;
        this.aast = aast;
    }
}
