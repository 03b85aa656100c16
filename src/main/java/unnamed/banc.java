package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class banc extends WiringFactory {
    public banc(Object... inputs) {
        super(inputs);
    }
}
