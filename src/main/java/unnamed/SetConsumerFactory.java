package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SetConsumerFactory extends WiringFactory {
    public SetConsumerFactory(Object... inputs) {
        super(inputs);
    }
}
