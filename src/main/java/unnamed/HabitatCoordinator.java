package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HabitatCoordinator {
    public final Object[] dependencies;

    public HabitatCoordinator(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
