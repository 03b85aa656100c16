package unnamed;

import java.util.function.Supplier;

/** The value of one key in a key source, read when asked for. */
public final class KeyedLookup implements Supplier {
    public final KeySource source;
    public final String key;

    public KeyedLookup(KeySource source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public Object get() {
        return source.get(key);
    }
}
