package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SingleInputFactory extends WiringFactory {
    public SingleInputFactory(Object... inputs) {
        super(inputs);
    }
}
