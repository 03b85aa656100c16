package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class band extends WiringFactory {
    public band(Object... inputs) {
        super(inputs);
    }
}
