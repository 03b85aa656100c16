package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A switch known by its key, and whether it is on. */
public class Info {
    static final Map<String, Info> REGISTERED = new ConcurrentHashMap<>();
    public final String key;
    public boolean enabled;

    public Info(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
