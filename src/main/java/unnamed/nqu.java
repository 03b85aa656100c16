package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nqu {
    public Object aijh;
    public Object ndw;
    public Object twa;

    public nqu() {
    }

    public nqu(Object aijh, Object ndw, Object twa) {
        this.aijh = aijh;
        this.ndw = ndw;
        this.twa = twa;
    }
}
