package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SettingsBindingFactory extends WiringFactory {
    public SettingsBindingFactory(Object... inputs) {
        super(inputs);
    }
}
