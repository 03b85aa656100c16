package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LooperModule {
    public static Object provideForLooper(LazyValue lazyValue) {
        return lazyValue;
    }

    public static Object provideFromBinding(Object dependency) {
        return dependency;
    }
}
