package unnamed;

import com.google.common.collect.ImmutableMap;

/** An immutable map made by FragmentMapBuilder; hands on to Guava's ImmutableMap. */
public final class FragmentMap {
    private final ImmutableMap<Object, Object> map;

    FragmentMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
