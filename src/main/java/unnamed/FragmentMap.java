package unnamed;

import com.google.common.collect.ImmutableMap;

/** An immutable map made by FragmentMapBuilder; it is a {@link FixedMap}. */
public final class FragmentMap extends FixedMap {
    FragmentMap(ImmutableMap<Object, Object> map) {
        super(map);
    }
}
