package unnamed;

/** An instance made on first use and kept (Dagger's Lazy, renamed; a LazyInstance under another name; callers that take an InstanceProvider take it too). */
public interface baco extends LazyInstance, InstanceProvider {
    default Object a() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }
}
