package unnamed;

/** The presets the embedded player's wiring leaves unset: absent optionals of its two Optional kinds. */
public final class ComponentPresets {
    public static final baei ALTERNATE_PROVIDER = ConstantProviders.secondary;
    public static final baei DEFAULT_PROVIDER = ConstantProviders.primary;

    private ComponentPresets() {
    }
}
