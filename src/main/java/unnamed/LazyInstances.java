package unnamed;

/** Makes a LazyInstance of a provider: asked once, on the first get(), then kept (Dagger's DoubleCheck.lazy). */
public final class LazyInstances {
    private LazyInstances() {
    }

    public static LazyInstance lazyOf(Object provider) {
        if (provider instanceof LazyInstance) {
            return (LazyInstance) provider;
        }
        return new LazyHolder(provider);
    }
}
