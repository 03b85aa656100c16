package unnamed;

/** A value handed on later, once its receiver asks for it. */
public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
