package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class QuadrupleSwitchFactory extends WiringFactory {
    public QuadrupleSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
