package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class NonupleSwitchFactory extends WiringFactory {
    public NonupleSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
