package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class banb extends WiringFactory {
    public banb(Object... inputs) {
        super(inputs);
    }
}
