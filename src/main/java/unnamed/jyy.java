package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class jyy {
    /** What ProviderFactory2 245 builds it from, in order. */
    public final Object[] inputs;

    public jyy(Object... inputs) {
        this.inputs = inputs;
    }
}
