package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class banw extends WiringFactory {
    public banw(Object... inputs) {
        super(inputs);
    }
}
