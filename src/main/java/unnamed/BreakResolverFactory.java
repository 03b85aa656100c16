package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class BreakResolverFactory extends WiringFactory {
    public BreakResolverFactory(Object... inputs) {
        super(inputs);
    }
}
