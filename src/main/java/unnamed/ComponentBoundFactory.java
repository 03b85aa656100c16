package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class ComponentBoundFactory extends WiringFactory {
    public ComponentBoundFactory(Object... inputs) {
        super(inputs);
    }
}
