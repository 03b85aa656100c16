package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class banq extends WiringFactory {
    public banq(Object... inputs) {
        super(inputs);
    }
}
