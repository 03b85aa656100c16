package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StateSextupleFactory extends WiringFactory {
    public StateSextupleFactory(Object... inputs) {
        super(inputs);
    }
}
