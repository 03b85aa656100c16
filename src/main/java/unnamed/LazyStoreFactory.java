package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LazyStoreFactory {
    public final Object dependency;

    public LazyStoreFactory(Object dependency) {
        this.dependency = dependency;
    }
}
