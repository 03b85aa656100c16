package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PairedScopeFactory extends WiringFactory {
    public PairedScopeFactory(Object... inputs) {
        super(inputs);
    }
}
