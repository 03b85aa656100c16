package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Makes the clip a request names: a clip entity under the request's id, with what it plays attached. */
public class ClipFactory {
    private final Map<UUID, ClipEntity> clips = new LinkedHashMap<>();

    public synchronized ClipEntity create(ClipRequest request) {
        ClipEntity clip = new ClipEntity();
        clip.id = request.id;
        clip.uuid = request.id;
        clip.attach(request.info);
        clips.put(request.id, clip);
        return clip;
    }

    /** The clip made last under the id, or null. */
    public synchronized ClipEntity get(UUID id) {
        return clips.get(id);
    }
}
