package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class BridgeFactory extends WiringFactory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
