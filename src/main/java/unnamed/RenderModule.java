package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RenderModule {
    public static Object createRenderer(LazyValue lazyValue, LazyValue lazyValue2, Object dependency) {
        return lazyValue;
    }
}
