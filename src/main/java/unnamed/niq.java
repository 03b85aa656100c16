package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class niq {
    public Object context;
    public Object ahke;

    public niq() {
    }

    public niq(Object context, Object ahke) {
        this.context = context;
        this.ahke = ahke;
    }
}
