package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class banf extends WiringFactory {
    public banf(Object... inputs) {
        super(inputs);
    }
}
