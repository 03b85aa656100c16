package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class CacheFactory2 extends WiringFactory {
    public CacheFactory2(Object... inputs) {
        super(inputs);
    }
}
