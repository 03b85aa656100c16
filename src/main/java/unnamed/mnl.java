package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class mnl {
    public Object aijh;
    public Object bbee;
    public Object afcg;
    public Object context;
    public Object bchp;

    public mnl() {
    }

    public mnl(Object aijh, Object bbee, Object afcg, Object context, Object bchp) {
        this.aijh = aijh;
        this.bbee = bbee;
        this.afcg = afcg;
        this.context = context;
        this.bchp = bchp;
    }
}
