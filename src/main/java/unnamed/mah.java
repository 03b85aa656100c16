package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class mah {
    public Object activity;
    public Object activity2;
    public Object accountStore;
    public Object host;
    public Object refresher;
    public Object theme;
    public Object yei;
    public Object afgr;
    public Object afgg;

    public mah() {
    }

    public mah(Object activity, Object activity2, Object accountStore, Object host, Object refresher, Object theme, Object yei, Object afgr, Object afgg) {
        this.activity = activity;
        this.activity2 = activity2;
        this.accountStore = accountStore;
        this.host = host;
        this.refresher = refresher;
        this.theme = theme;
        this.yei = yei;
        this.afgr = afgr;
        this.afgg = afgg;
    }
}
