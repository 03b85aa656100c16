package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nvn {
    public Object arg0;
    public Object ssl;
    public Object bbee;
    public Object ygb;

    public nvn() {
    }

    public nvn(Object arg0, Object ssl, Object bbee, Object ygb) {
        this.arg0 = arg0;
        this.ssl = ssl;
        this.bbee = bbee;
        this.ygb = ygb;
    }
}
