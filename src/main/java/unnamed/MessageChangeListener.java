package unnamed;

/** Told of a message replaced by its changed copy. */
public interface MessageChangeListener {
    void onChange(Object previous, Object updated);
}
