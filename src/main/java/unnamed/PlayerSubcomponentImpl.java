package unnamed;

/**
 * The player subcomponent ComponentRegistry makes; it shares the registry's providers, through the
 * services graph built over the registry (ServiceComponent2's registry form, mode 0).
 */
public final class PlayerSubcomponentImpl implements PlayerSubcomponent {
    public final ComponentRegistry registry;
    public final ServiceComponent2 services;

    public PlayerSubcomponentImpl(ComponentRegistry registry) {
        this.registry = registry;
        this.services = new ServiceComponent2(registry, 0);
    }

    @Override
    public ComponentRegistry registry() {
        return registry;
    }
}
