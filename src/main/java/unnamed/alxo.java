package unnamed;

import com.google.common.collect.ImmutableMap;

/** Builds an immutable map (Guava's ImmutableMap.Builder, renamed). */
public class alxo {
    private final ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();

    public final alxo g(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** The map; a key given twice is an error. */
    public final alxs c() {
        return new alxs(builder.buildOrThrow());
    }

    public final alxs f() {
        return c();
    }
}
