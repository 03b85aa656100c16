package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class NumericCodecFactory extends WiringFactory {
    public NumericCodecFactory(Object... inputs) {
        super(inputs);
    }
}
