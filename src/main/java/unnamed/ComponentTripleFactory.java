package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ComponentTripleFactory extends WiringFactory {
    public ComponentTripleFactory(Object... inputs) {
        super(inputs);
    }
}
