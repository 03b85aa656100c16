package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nub {
    public Object twa;
    public Object arg1;

    public nub() {
    }

    public nub(Object twa, Object arg1) {
        this.twa = twa;
        this.arg1 = arg1;
    }
}
