package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class CoreQuintupleFactory extends WiringFactory {
    public CoreQuintupleFactory(Object... inputs) {
        super(inputs);
    }
}
