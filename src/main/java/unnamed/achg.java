package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class achg {
    public Object context;
    public Object amsd;
    public Object achk;
    public Object vfc;

    public achg() {
    }

    public achg(Object context, Object amsd, Object achk, Object vfc) {
        this.context = context;
        this.amsd = amsd;
        this.achk = achk;
        this.vfc = vfc;
    }
}
