package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class TripleKeyedFactory extends WiringFactory {
    public TripleKeyedFactory(Object... inputs) {
        super(inputs);
    }
}
