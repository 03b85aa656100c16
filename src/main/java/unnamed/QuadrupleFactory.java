package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class QuadrupleFactory extends WiringFactory {
    public QuadrupleFactory(Object... inputs) {
        super(inputs);
    }
}
