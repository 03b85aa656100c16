package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TripleFactory extends WiringFactory {
    public TripleFactory(Object... inputs) {
        super(inputs);
    }
}
