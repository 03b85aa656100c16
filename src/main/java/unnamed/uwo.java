package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class uwo {
    /** What ProviderFactory2 37 (msa.r) makes it from, kept; its readers call nothing on it. */
    public final Object[] inputs;

    public uwo(Object... inputs) {
        this.inputs = inputs;
    }
}
