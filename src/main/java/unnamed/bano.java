package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class bano extends WiringFactory {
    public bano(Object... inputs) {
        super(inputs);
    }
}
