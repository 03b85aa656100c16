package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SingleKeyedFactory extends WiringFactory {
    public SingleKeyedFactory(Object... inputs) {
        super(inputs);
    }
}
