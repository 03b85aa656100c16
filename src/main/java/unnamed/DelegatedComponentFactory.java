package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class DelegatedComponentFactory extends WiringFactory {
    public DelegatedComponentFactory(Object... inputs) {
        super(inputs);
    }
}
