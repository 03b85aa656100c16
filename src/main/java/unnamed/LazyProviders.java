package unnamed;

/** Lazy values over the wiring's providers (Dagger's DoubleCheck.lazy, under ServiceFactory's name). */
public class LazyProviders {
    private LazyProviders() {
    }

    public static LazyValue lazy(Object provider) {
        return LazyBindings.lazy(provider);
    }

    public static LazyInstance lazy(LazyInstance lazy) {
        return lazy;
    }

    public static LazyInstance lazy(DependencyProvider provider) {
        return LazyInstances.lazyOf(provider);
    }

    public static LazyHandle lazyOf(Object provider) {
        return LazyHandles.lazy(provider);
    }

    public static LazyValue lazy(bcii provider) {
        return LazyBindings.lazy(provider);
    }
}
