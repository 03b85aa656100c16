package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class DelegateWrapperFactory extends WiringFactory {
    public DelegateWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
