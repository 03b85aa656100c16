package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class adqj {
    public Object adre;
    public Object arg1;
    public Object adqz;
    public Object arg3;
    public Object adrk;
    public Object arg5;
    public Object arg6;
    public Object ttr;
    public Object acvd;
    public Object xvy;
    public Object aast;
    public Object aczh;
    public Object adnb;

    public adqj() {
    }

    public adqj(Object adre, Object arg1, Object adqz, Object arg3, Object adrk, Object arg5, Object arg6, Object ttr, Object acvd, Object xvy, Object aast, Object aczh, Object adnb) {
        this.adre = adre;
        this.arg1 = arg1;
        this.adqz = adqz;
        this.arg3 = arg3;
        this.adrk = adrk;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.ttr = ttr;
        this.acvd = acvd;
        this.xvy = xvy;
        this.aast = aast;
        this.aczh = aczh;
        this.adnb = adnb;
    }
}
