package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class HolderFactory extends WiringFactory {
    public HolderFactory(Object... inputs) {
        super(inputs);
    }
}
