package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Captures settings into four stores (by key); a store whose capture fails is reset. flags takes
 * the capture's metrics.
 */
public class SettingsCapture {
    public final Map<String, Object> firstStore = new HashMap<>();
    public final Map<String, Object> secondStore = new HashMap<>();
    public final Map<String, Object> thirdStore = new HashMap<>();
    public final Map<String, Object> fourthStore = new HashMap<>();
    public final ExperimentFlags flags;

    public SettingsCapture(ExperimentFlags flags) {
        this.flags = flags;
    }

    /** Empties the store. */
    public static void reset(Map<String, Object> store) {
        store.clear();
    }
}
