package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PairBindingFactory extends WiringFactory {
    public PairBindingFactory(Object... inputs) {
        super(inputs);
    }
}
