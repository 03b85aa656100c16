package unnamed;

/** Hears that a state changed, or its new value. */
public interface ValueListener {
    void notifyChanged();

    void notifyValue(Object value);
}
