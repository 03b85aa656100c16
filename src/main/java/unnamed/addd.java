package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class addd {
    public Object arg0;
    public Object addj;
    public Object adnk;
    public Object aczf;
    public Object aast;

    public addd() {
    }

    public addd(Object arg0, Object addj, Object adnk, Object aczf, Object aast) {
        this.arg0 = arg0;
        this.addj = addj;
        this.adnk = adnk;
        this.aczf = aczf;
        this.aast = aast;
    }
}
