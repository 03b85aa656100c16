package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ConfigSwitchingFactory extends WiringFactory {
    public ConfigSwitchingFactory(Object... inputs) {
        super(inputs);
    }
}
