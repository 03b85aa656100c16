package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class bcf {
    public Object context;
    public Object afgg;
    public Object afgr;

    public bcf() {
    }

    public bcf(Object context, Object afgg, Object afgr) {
        this.context = context;
        this.afgg = afgg;
        this.afgr = afgr;
    }
}
