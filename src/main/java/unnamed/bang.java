package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class bang extends WiringFactory {
    public bang(Object... inputs) {
        super(inputs);
    }
}
