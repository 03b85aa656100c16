package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class kam {
    public Object ch;
    public Object adre;
    public Object adqz;
    public Object sharedPreferences;
    public Object aczh;
    public Object qra;
    public Object arg6;
    public Object arg7;

    public kam() {
    }

    public kam(Object ch, Object adre, Object adqz, Object sharedPreferences, Object aczh, Object qra, Object arg6, Object arg7) {
        this.ch = ch;
        this.adre = adre;
        this.adqz = adqz;
        this.sharedPreferences = sharedPreferences;
        this.aczh = aczh;
        this.qra = qra;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}
