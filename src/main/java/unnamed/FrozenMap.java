package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** An immutable map under the name some callers use; it is a {@link FixedMap}. */
public class FrozenMap extends FixedMap {
    FrozenMap(ImmutableMap<Object, Object> map) {
        super(map);
    }

    public static FrozenMap of(Object... keysAndValues) {
        return new FrozenMap(pairs(keysAndValues));
    }

    @SuppressWarnings("unchecked")
    public static FrozenMap copyOf(Map<?, ?> map) {
        return new FrozenMap(ImmutableMap.copyOf((Map<Object, Object>) map));
    }
}
