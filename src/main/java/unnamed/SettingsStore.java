package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stored string settings by key. */
public class SettingsStore {
    public Object updaterProvider;
    public final Map<String, String> values = new HashMap<>();

    /** The settings snapshots, the latest one held. */
    private final StateSubject snapshots = new StateSubject();

    public StateSubject settings() {
        return snapshots;
    }

    /** Stores the theme mode's setting value. */
    public void setMode(String mode) {
        values.put("theme_mode", mode);
    }

    public String getString(String key, String fallback) {
        return values.getOrDefault(key, fallback);
    }

}
