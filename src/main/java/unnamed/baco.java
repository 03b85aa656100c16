package unnamed;

/** An instance made on first use and kept (Dagger's Lazy, renamed; a LazyInstance under another name). */
public interface baco extends LazyInstance {
    default Object a() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }
}
