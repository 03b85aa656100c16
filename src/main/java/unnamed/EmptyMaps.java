package unnamed;

import com.google.common.collect.ImmutableMap;

/** The empty map, under the app's name: Guava's empty ImmutableMap. */
public final class EmptyMaps {
    public static final ImmutableMap INSTANCE = ImmutableMap.of();
    public static final ReadOnlyMap EMPTY = EmptyTrackMap.INSTANCE;

    private EmptyMaps() {}
}
