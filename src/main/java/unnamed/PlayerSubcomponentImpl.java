package unnamed;

/** The player subcomponent ComponentRegistry makes; it shares the registry's providers. */
public final class PlayerSubcomponentImpl implements PlayerSubcomponent {
    public final ComponentRegistry registry;

    public PlayerSubcomponentImpl(ComponentRegistry registry) {
        this.registry = registry;
    }

    @Override
    public ComponentRegistry registry() {
        return registry;
    }
}
