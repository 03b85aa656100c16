package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class vzh {
    /** What ProviderFactory2 33 (msa.q) makes it from, kept; its readers call nothing on it. */
    public final Object[] inputs;

    public vzh(Object... inputs) {
        this.inputs = inputs;
    }
}
