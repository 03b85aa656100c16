package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class banh extends WiringFactory {
    public banh(Object... inputs) {
        super(inputs);
    }
}
