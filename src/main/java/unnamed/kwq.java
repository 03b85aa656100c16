package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class kwq {
    public Object adlp;
    public Object arg1;
    public Object kwp;

    public kwq() {
    }

    public kwq(Object adlp, Object arg1, Object kwp) {
        this.adlp = adlp;
        this.arg1 = arg1;
        this.kwp = kwp;
    }
}
