package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class QuadrupleWrapperFactory extends WiringFactory {
    public QuadrupleWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
