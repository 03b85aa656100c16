package unnamed;

/** Gives a value; value() and get() are the same. */
public interface ValueSource {
    Object get();

    default Object value() {
        return get();
    }
}
