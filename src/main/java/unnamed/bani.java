package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class bani extends WiringFactory {
    public bani(Object... inputs) {
        super(inputs);
    }
}
