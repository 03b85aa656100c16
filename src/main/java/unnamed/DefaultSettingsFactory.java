package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DefaultSettingsFactory extends WiringFactory {
    public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory(0);

    public DefaultSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
