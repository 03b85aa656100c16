package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class QuintupleFactory extends WiringFactory {
    public QuintupleFactory(Object... inputs) {
        super(inputs);
    }
}
