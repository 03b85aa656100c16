package unnamed;

/**
 * Gives an instance when asked (javax.inject's Provider, renamed): the wiring calls a(), a few
 * callers get() or create(); an implementation gives one of a() and get().
 */
public interface bcii extends Provider {
    default Object a() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }

    default Object create() {
        return a();
    }
}
