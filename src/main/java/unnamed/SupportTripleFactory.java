package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SupportTripleFactory extends WiringFactory {
    public SupportTripleFactory(Object... inputs) {
        super(inputs);
    }
}
