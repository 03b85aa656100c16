package unnamed;

/** An instance made on first use and kept (Dagger's Lazy, renamed). */
public interface baco extends dagger.Lazy<Object> {
    default Object a() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }
}
