package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class kau {
    public Object context;
    public Object huk;
    public Object nfl;
    public Object adnk;
    public Object acvc;

    public kau() {
    }

    public kau(Object context, Object huk, Object nfl, Object adnk, Object acvc) {
        this.context = context;
        this.huk = huk;
        this.nfl = nfl;
        this.adnk = adnk;
        this.acvc = acvc;
    }
}
