package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SettingsFactory extends WiringFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
