package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class QuintSwitchFactory extends WiringFactory {
    public QuintSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
