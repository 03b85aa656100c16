package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The pending preload requests by video ID; the map is read and changed under {@link #lock}. */
public final class PreloadRegistry {
    public final Object lock = new Object();
    public final Map<String, PreloadRequest> requests = new HashMap<>();
}
