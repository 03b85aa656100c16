package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class LargeAggregateFactory extends WiringFactory {
    public LargeAggregateFactory(Object... inputs) {
        super(inputs);
    }
}
