package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nvu implements xxl {
    public Object arg0;

    public nvu() {
    }

    public nvu(Object arg0) {
        this.arg0 = arg0;
    }
}
