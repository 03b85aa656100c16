package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class ajte {
    public Object ssl;
    public Object aasp;
    public Object twx;
    public Object bbee;
    public Object arg0;
    public Object gsp;
    public Object sharedPreferences;

    public ajte() {
    }

    public ajte(Object ssl, Object aasp, Object twx, Object bbee) {
        this.ssl = ssl;
        this.aasp = aasp;
        this.twx = twx;
        this.bbee = bbee;
    }

    public ajte(Object arg0, Object aasp, Object gsp, Object ssl, Object twx, Object sharedPreferences) {
        this.arg0 = arg0;
        this.aasp = aasp;
        this.gsp = gsp;
        this.ssl = ssl;
        this.twx = twx;
        this.sharedPreferences = sharedPreferences;
    }
}
