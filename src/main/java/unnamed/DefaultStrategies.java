package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DefaultStrategies extends WiringFactory {
    public static final DefaultStrategies INSTANCE = new DefaultStrategies(0);

    public DefaultStrategies(Object... inputs) {
        super(inputs);
    }
}
