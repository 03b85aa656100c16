package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SextupleIndexedFactory extends WiringFactory {
    public SextupleIndexedFactory(Object... inputs) {
        super(inputs);
    }
}
