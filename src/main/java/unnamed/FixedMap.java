package unnamed;

import com.google.common.collect.ImmutableMap;

/** An immutable map under the name some callers use; it is an {@link alxs} (Guava's ImmutableMap, renamed). */
public class FixedMap extends alxs {
    FixedMap(ImmutableMap<Object, Object> map) {
        super(map);
    }

    /** A map of the given keys and values, in pairs; a repeated key throws IllegalArgumentException. */
    public static FixedMap of(Object... keysAndValues) {
        return new FixedMap(pairs(keysAndValues));
    }

    static ImmutableMap<Object, Object> pairs(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("keys and values must come in pairs");
        }
        ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builderWithExpectedSize(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.buildOrThrow();
    }

    public static FragmentMapBuilder builderWithExpectedSize(int expectedSize) {
        return new FragmentMapBuilder();
    }

    public static FragmentMapBuilder newBuilder(int expectedSize) {
        return new FragmentMapBuilder();
    }
}
