package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SeptupleFactory extends WiringFactory {
    public SeptupleFactory(Object... inputs) {
        super(inputs);
    }
}
