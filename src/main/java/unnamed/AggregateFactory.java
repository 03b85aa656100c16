package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class AggregateFactory extends WiringFactory {
    public AggregateFactory(Object... inputs) {
        super(inputs);
    }
}
