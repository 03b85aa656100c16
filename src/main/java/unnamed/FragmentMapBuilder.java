package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** Builds an immutable map entry by entry; hands on to Guava's ImmutableMap.Builder. */
public class FragmentMapBuilder implements ValueSource {
    private final ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();

    public FragmentMapBuilder add(Map.Entry<?, ?> entry) {
        builder.put(entry);
        return this;
    }

    public void put(Object key, Object value) {
        builder.put(key, value);
    }

    public void putAll(Map value) {
        builder.putAll(value);
    }

    public FragmentMap build() {
        return new FragmentMap(builder.buildOrThrow());
    }

    /** The built map. */
    @Override
    public Object get() {
        return build();
    }
}
