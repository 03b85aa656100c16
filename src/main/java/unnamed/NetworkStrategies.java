package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class NetworkStrategies extends WiringFactory {
    public static final NetworkStrategies INSTANCE = new NetworkStrategies(0);

    public NetworkStrategies(Object... inputs) {
        super(inputs);
    }
}
