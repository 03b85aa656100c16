package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The clips of an editing session, by id. */
public class ClipRegistry {
    private final Map<String, ClipEntry> clips = new HashMap<>();

    public void register(String id, ClipEntry clip) {
        clips.put(id, clip);
    }

    /** The clip registered under the id, or null. */
    public ClipEntry lookup(String id) {
        return clips.get(id);
    }
}
