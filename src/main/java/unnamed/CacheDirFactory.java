package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class CacheDirFactory extends WiringFactory {
    public CacheDirFactory(Object... inputs) {
        super(inputs);
    }
}
