package unnamed;

/**
 * Takes a value to pass on. Implementations write either accept or dispatch; each hands on to the
 * other, so callers may use either name.
 */
public interface Notifier {
    default void accept(Object value) {
        dispatch(value);
    }

    default void dispatch(Object value) {
        accept(value);
    }
}
