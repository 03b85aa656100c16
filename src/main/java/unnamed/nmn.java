package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nmn {
    /** What ProviderFactory2 28 (msa.m) makes it from, kept; its readers call nothing on it. */
    public final Object[] inputs;

    public nmn(Object... inputs) {
        this.inputs = inputs;
    }
}
