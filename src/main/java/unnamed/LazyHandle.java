package unnamed;

/** A dependency built on first use from its provider, then kept. */
public final class LazyHandle {
    private final LazyValue value;

    LazyHandle(Object provider) {
        this.value = Binder2.lazy(provider);
    }
}
