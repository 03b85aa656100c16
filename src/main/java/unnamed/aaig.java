package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class aaig {
    public Object arg0;
    public Object arg1;
    public Object context;

    public aaig() {
    }

    public aaig(Object arg0, Object arg1, Object context) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.context = context;
    }
}
