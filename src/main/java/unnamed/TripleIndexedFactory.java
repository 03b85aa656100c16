package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class TripleIndexedFactory extends WiringFactory {
    public TripleIndexedFactory(Object... inputs) {
        super(inputs);
    }
}
