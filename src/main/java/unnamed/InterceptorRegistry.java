package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class InterceptorRegistry {
    public final LazyValue lazyValue;

    public InterceptorRegistry(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
