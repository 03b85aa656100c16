package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class adms {
    public Object afgz;
    public Object adnk;
    public Object adbo;

    public adms() {
    }

    public adms(Object afgz, Object adnk, Object adbo) {
        this.afgz = afgz;
        this.adnk = adnk;
        this.adbo = adbo;
    }
}
