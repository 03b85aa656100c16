package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class gjc {
    public Object activity;
    public Object afgr;
    public Object afdr;

    public gjc() {
    }

    public gjc(Object activity, Object afgr, Object afdr) {
        this.activity = activity;
        this.afgr = afgr;
        this.afdr = afdr;
    }
}
