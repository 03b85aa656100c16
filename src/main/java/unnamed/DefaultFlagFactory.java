package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DefaultFlagFactory extends WiringFactory {
    public static final DefaultFlagFactory INSTANCE = new DefaultFlagFactory(0);

    public DefaultFlagFactory(Object... inputs) {
        super(inputs);
    }
}
