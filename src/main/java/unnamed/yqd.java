package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class yqd {
    public Object context;

    public yqd() {
    }

    public yqd(Object context) {
        this.context = context;
    }
}
