package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TripleProviderFactory extends WiringFactory {
    public TripleProviderFactory(Object... inputs) {
        super(inputs);
    }
}
