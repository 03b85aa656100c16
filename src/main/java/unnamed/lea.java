package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class lea {
    public Object hhp;
    public Object agtm;
    public Object kwv;

    public lea() {
    }

    public lea(Object hhp, Object agtm, Object kwv) {
        this.hhp = hhp;
        this.agtm = agtm;
        this.kwv = kwv;
    }
}
