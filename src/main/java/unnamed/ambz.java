package unnamed;

import com.google.common.collect.ImmutableMap;

/** An immutable map backed by arrays (Guava's RegularImmutableMap, renamed); b is the empty one. */
public final class ambz {
    public static final alxs b = new alxs(ImmutableMap.of());

    private ambz() {
    }
}
