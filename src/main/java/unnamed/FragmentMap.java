package unnamed;

import com.google.common.collect.ImmutableMap;

/** An immutable map made by FragmentMapBuilder; hands on to Guava's ImmutableMap. */
public final class FragmentMap extends StateGroupMap {
    FragmentMap(ImmutableMap<Object, Object> map) {
        super(map);
    }
}
