package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class KeyedFactory extends WiringFactory {
    public KeyedFactory(Object... inputs) {
        super(inputs);
    }
}
