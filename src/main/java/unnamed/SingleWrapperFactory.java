package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SingleWrapperFactory extends WiringFactory {
    public SingleWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
