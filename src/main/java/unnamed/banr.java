package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class banr extends WiringFactory {
    public banr(Object... inputs) {
        super(inputs);
    }
}
