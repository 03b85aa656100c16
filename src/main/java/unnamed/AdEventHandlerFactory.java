package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class AdEventHandlerFactory extends WiringFactory {
    public AdEventHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
