package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DefaultSourceFactory extends WiringFactory {
    public static final DefaultSourceFactory INSTANCE = new DefaultSourceFactory(0);

    public DefaultSourceFactory(Object... inputs) {
        super(inputs);
    }
}
