package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class luy {
    public Object ga;
    public Object aasp;
    public Object yei;
    public Object yei2;
    public Object yei3;
    public Object sharedPreferences;
    public Object huk;
    public Object bbee;
    public Object afgg;
    public Object afgr;
    public Object twx;
    public Object ier;

    public luy() {
    }

    public luy(Object ga, Object aasp, Object yei, Object yei2, Object yei3, Object sharedPreferences, Object huk, Object bbee, Object afgg, Object afgr, Object twx, Object ier) {
        this.ga = ga;
        this.aasp = aasp;
        this.yei = yei;
        this.yei2 = yei2;
        this.yei3 = yei3;
        this.sharedPreferences = sharedPreferences;
        this.huk = huk;
        this.bbee = bbee;
        this.afgg = afgg;
        this.afgr = afgr;
        this.twx = twx;
        this.ier = ier;
    }
}
