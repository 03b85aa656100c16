package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class ViewRegistry extends WiringFactory {
    public ViewRegistry(Object... inputs) {
        super(inputs);
    }
}
