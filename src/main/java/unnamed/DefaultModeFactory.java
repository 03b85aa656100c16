package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DefaultModeFactory extends WiringFactory {
    public static final DefaultModeFactory INSTANCE = new DefaultModeFactory(0);

    public DefaultModeFactory(Object... inputs) {
        super(inputs);
    }
}
