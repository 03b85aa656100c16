package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The image tool's edit sessions by image URI: what is kept for a URI (the command that reopens
 * its session) with the time it stops being valid.
 */
public final class ImageSessionStore {
    private final Map<Object, alas> entries = new ConcurrentHashMap<>();

    /** What is kept for the URI; an empty, expired entry when nothing is. */
    public alas lookup(Object uri) {
        alas entry = entries.get(uri);
        return entry == null ? alas.a_2 : entry;
    }
}
