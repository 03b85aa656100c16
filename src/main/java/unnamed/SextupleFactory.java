package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SextupleFactory extends WiringFactory {
    public SextupleFactory(Object... inputs) {
        super(inputs);
    }
}
