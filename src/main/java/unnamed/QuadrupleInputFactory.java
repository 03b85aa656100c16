package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class QuadrupleInputFactory extends WiringFactory {
    public QuadrupleInputFactory(Object... inputs) {
        super(inputs);
    }
}
