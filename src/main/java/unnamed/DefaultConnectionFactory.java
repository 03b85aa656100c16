package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DefaultConnectionFactory extends WiringFactory {
    public static final DefaultConnectionFactory INSTANCE = new DefaultConnectionFactory(0);

    public DefaultConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
