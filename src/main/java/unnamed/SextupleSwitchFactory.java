package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SextupleSwitchFactory extends WiringFactory {
    public SextupleSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
