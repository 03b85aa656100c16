package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PrefetchFactory extends WiringFactory {
    public PrefetchFactory(Object... inputs) {
        super(inputs);
    }
}
