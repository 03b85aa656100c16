package unnamed;

/** A value made on first get() and kept after (Dagger's Lazy, renamed): hands on to Dagger's. */
public interface LazyInstance extends dagger.Lazy<Object> {
    default Object a() {
        return get();
    }
}
