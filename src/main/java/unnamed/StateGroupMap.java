package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;

/** An immutable map, as Guava's ImmutableMap (renamed); hands on to it. It is a {@link FixedMap}. */
public class StateGroupMap extends FixedMap {
    final ImmutableMap<Object, Object> map;

    StateGroupMap(ImmutableMap<Object, Object> map) {
        super(map);
        this.map = map;
    }

    public static StateGroupMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return new StateGroupMap(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4));
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Collection<Object> values() {
        return map.values();
    }
}
