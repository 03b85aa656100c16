package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class maf {
    public Object context;
    public Object huk;
    public Object xvy;

    public maf() {
    }

    public maf(Object context, Object huk, Object xvy) {
        this.context = context;
        this.huk = huk;
        this.xvy = xvy;
    }
}
