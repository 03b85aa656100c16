package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The tracks of a composition, by id. */
public class TrackRegistry {
    public final Map<UUID, Object> tracks = new HashMap<>();

    /** The track with the id, or null. */
    public Object lookup(UUID id) {
        return tracks.get(id);
    }
}
