package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nsx {
    public Object context;
    public Object arg1;
    public Object huk;

    public nsx() {
    }

    public nsx(Object context, Object arg1, Object huk) {
        this.context = context;
        this.arg1 = arg1;
        this.huk = huk;
    }
}
