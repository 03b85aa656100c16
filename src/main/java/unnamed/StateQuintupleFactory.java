package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StateQuintupleFactory extends WiringFactory {
    public StateQuintupleFactory(Object... inputs) {
        super(inputs);
    }
}
