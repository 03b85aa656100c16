package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nkv {
    public Object afdr;
    public Object bbee;
    public Object twx;

    public nkv() {
    }

    public nkv(Object afdr, Object bbee, Object twx) {
        this.afdr = afdr;
        this.bbee = bbee;
        this.twx = twx;
    }
}
