package unnamed;

/** Dagger's lazy and provider wrappers under the wiring's name. */
public class LazyFactory {
    /** The provider's value, made on first use and kept. */
    public static LazyHolder lazy(Object provider) {
        return new LazyHolder(provider);
    }

    /** The provider itself, handed on as a handle that the built object resolves later. */
    public static LazyHandle wrap(baei provider) {
        return new LazyHandle(provider);
    }

    /** Same as lazy. */
    public static LazyHolder lazyOf(Object provider) {
        return lazy(provider);
    }
}
