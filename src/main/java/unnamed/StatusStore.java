package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands committed statuses to their subscribers, by the status's key and by its entry's type. */
public class StatusStore {
    public final TagLog logger = new TagLog();
    private final Map<String, StatusChannel> byKey = new HashMap<>();
    private final Map<Class<?>, StatusChannel> byType = new HashMap<>();

    public synchronized StatusChannel forKey(String key) {
        return byKey.computeIfAbsent(key, k -> new StatusChannel());
    }

    public synchronized StatusChannel forType(Class<?> type) {
        return byType.computeIfAbsent(type, t -> new StatusChannel());
    }

    /** Writes warnings to the Android log under the given tag. */
    public static final class TagLog {
        public void log(String tag, String message) {
            android.util.Log.w(tag, message);
        }
    }
}
