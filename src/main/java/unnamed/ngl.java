package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ngl {
    public Object twa;
    public Object uky;
    public Object lpg;

    public ngl() {
    }

    public ngl(Object twa, Object uky, Object lpg) {
        this.twa = twa;
        this.uky = uky;
        this.lpg = lpg;
    }
}
