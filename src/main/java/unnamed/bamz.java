package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class bamz extends WiringFactory {
    public bamz(Object... inputs) {
        super(inputs);
    }
}
