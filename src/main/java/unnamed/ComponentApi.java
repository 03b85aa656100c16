package unnamed;

/** The component API of ComponentRegistry: it fills an injection target and makes player subcomponents. */
public interface ComponentApi {
    void inject(InjectionTarget target);

    PlayerSubcomponent playerSubcomponent();
}
