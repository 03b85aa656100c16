package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ElementsSettingsStore {
    public final Object dependency;
    public final Object dependency2;

    public ElementsSettingsStore(Object dependency, Object dependency2) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
