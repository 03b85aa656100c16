package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class bans extends WiringFactory {
    public bans(Object... inputs) {
        super(inputs);
    }
}
