package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HabitatFactory {
    public final Object dependency;

    public HabitatFactory(Object dependency) {
        this.dependency = dependency;
    }
}
