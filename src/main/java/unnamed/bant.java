package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class bant extends WiringFactory {
    public bant(Object... inputs) {
        super(inputs);
    }
}
