package unnamed;

/** Wraps a provider in a LazyHandle. */
public final class LazyHandles {
    private LazyHandles() {
    }

    public static LazyHandle lazy(Object provider) {
        return new LazyHandle(provider);
    }
}
