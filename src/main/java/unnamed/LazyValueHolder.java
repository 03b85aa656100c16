package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LazyValueHolder {
    public final Object dependency;

    public LazyValueHolder(Object dependency) {
        this.dependency = dependency;
    }
}
