package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class QuintupleSwitchFactory extends WiringFactory {
    public QuintupleSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
