/*
 * One shared TrackMap built over Guava's empty ImmutableMap, never rebuilt.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/** The empty track map. */
public final class EmptyTrackMap {
    public static final TrackMap INSTANCE = new TrackMap(ImmutableMap.of());

    private EmptyTrackMap() {
    }
}
