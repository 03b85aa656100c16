package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class ControlGraphFactory extends WiringFactory {
    public ControlGraphFactory(Object... inputs) {
        super(inputs);
    }
}
