package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ngh {
    public Object twa;
    public Object lpg;
    public Object uky;

    public ngh() {
    }

    public ngh(Object twa, Object lpg, Object uky) {
        this.twa = twa;
        this.lpg = lpg;
        this.uky = uky;
    }
}
