package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The editing session of a Shorts project. */
public class ProjectSession {
    /** The audio item given when the session has no audio to bind. */
    public static final ShortsAudioItem EMPTY_AUDIO_ITEM = new ShortsAudioItem();

    /** Guards activeId and the names, so an id and its name are read together. */
    public final Object lock = new Object();
    /** The id of the audio clip that is active, or null when none is. */
    public String activeId;
    /** The display names of the clips, by id. */
    public final Map<String, String> names = new HashMap<>();
    /** The clips of the session by id; null when the session holds none. */
    public ClipRegistry registry;
    /** The last saved state of the session. */
    public Object snapshot;
    public CreationMetrics metrics;
    public OptionalHelper optionalHelper;
    public ResourceHandle resourceHandle;
    /** The key of the filter the session applies. */
    public Object filterKey;
    /** The settings of that filter. */
    public Object settings;

    public Object getSettings() {
        return settings;
    }

    /** The name given to the clip with this id, or the id itself when it has none. */
    public String resolveName(String id) {
        String name = names.get(id);
        return name != null ? name : id;
    }

    /** The audio item that plays the clip under its id and name. */
    public ShortsAudioItem bindClip(String id, String name, ClipEntry clip) {
        return new ShortsAudioItem(id, name, clip);
    }
}
