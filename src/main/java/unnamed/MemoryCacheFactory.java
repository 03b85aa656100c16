package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MemoryCacheFactory {
    public final Object dependency;

    public MemoryCacheFactory(Object dependency) {
        this.dependency = dependency;
    }
}
