package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class CorePairFactory extends WiringFactory {
    public CorePairFactory(Object... inputs) {
        super(inputs);
    }
}
