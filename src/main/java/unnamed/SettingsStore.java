package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stored string settings by key. */
public class SettingsStore {
    public Object updaterProvider;
    public final Map<String, String> values = new HashMap<>();

    public String getString(String key, String fallback) {
        return values.getOrDefault(key, fallback);
    }

}
