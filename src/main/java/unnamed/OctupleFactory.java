package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class OctupleFactory extends WiringFactory {
    public OctupleFactory(Object... inputs) {
        super(inputs);
    }
}
