package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class igh {
    public Object ajci;
    public Object hax;

    public igh() {
    }

    public igh(Object ajci, Object hax) {
        this.ajci = ajci;
        this.hax = hax;
    }
}
