package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ObserverPairFactory extends WiringFactory {
    public ObserverPairFactory(Object... inputs) {
        super(inputs);
    }
}
