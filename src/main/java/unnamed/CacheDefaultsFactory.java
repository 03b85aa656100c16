package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class CacheDefaultsFactory extends WiringFactory {
    public CacheDefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
