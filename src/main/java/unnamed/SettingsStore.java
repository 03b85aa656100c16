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

    /** Keeps an on/off setting under the key (an account id); done once kept. */
    public com.google.common.util.concurrent.ListenableFuture setEnabled(String key, boolean enabled) {
        values.put(key, String.valueOf(enabled));
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    /** Stores the theme mode's setting value. */
    public void setMode(String mode) {
        values.put("theme_mode", mode);
    }

    public String getString(String key, String fallback) {
        return values.getOrDefault(key, fallback);
    }

}
