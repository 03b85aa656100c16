package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DefaultInstanceFactory extends WiringFactory {
    public static final DefaultInstanceFactory INSTANCE = new DefaultInstanceFactory(0);

    public DefaultInstanceFactory(Object... inputs) {
        super(inputs);
    }
}
