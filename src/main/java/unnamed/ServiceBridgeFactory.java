package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceBridgeFactory extends WiringFactory {
    public ServiceBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
