package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class EngineBuilder {
    public final Object dependency;

    public EngineBuilder(Object dependency) {
        this.dependency = dependency;
    }
}
