package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class bann extends WiringFactory {
    public bann(Object... inputs) {
        super(inputs);
    }
}
