package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class aast {
    public Object aasp;
    public Object aasu;
    public Object arg2;

    public aast() {
    }

    public aast(Object aasp, Object aasu, Object arg2) {
        this.aasp = aasp;
        this.aasu = aasu;
        this.arg2 = arg2;
    }
}
