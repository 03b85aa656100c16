package unnamed;

/** An entry kept in a cache: the value stored for its key. */
public class CachedValue {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
