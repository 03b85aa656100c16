package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** An immutable map (Guava's ImmutableMap, renamed): hands on to ImmutableMap. */
public class FixedMap extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    FixedMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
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
