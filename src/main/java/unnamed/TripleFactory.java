package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class TripleFactory extends WiringFactory {
    public TripleFactory(Object... inputs) {
        super(inputs);
    }
}
