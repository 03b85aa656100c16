package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class lpg extends Dependencies {
    public Object arg0;

    public lpg() {
        super(null);
    }

    public lpg(Object arg0) {
        super(arg0);
        this.arg0 = arg0;
    }
}
