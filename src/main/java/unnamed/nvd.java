package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nvd {
    public Object ntc;
    public Object arg1;
    public Object bbee;
    public Object aicc;

    public nvd() {
    }

    public nvd(Object ntc, Object arg1, Object bbee, Object aicc) {
        this.ntc = ntc;
        this.arg1 = arg1;
        this.bbee = bbee;
        this.aicc = aicc;
    }
}
