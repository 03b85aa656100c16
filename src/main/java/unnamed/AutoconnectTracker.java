package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Follows each source's autoconnect setting and tells its listener whether autoconnect is on: on
 * only when every source allows it.
 */
public class AutoconnectTracker {
    public final Map settings = new ConcurrentHashMap();
    public final AutoconnectListener listener;

    public AutoconnectTracker(AutoconnectListener listener) {
        this.listener = listener;
    }

    public void updateEnabled() {
        boolean enabled = true;
        for (Object setting : settings.values()) {
            enabled &= ((AutoconnectSetting) setting).enabled;
        }
        listener.onEnabledChanged(enabled);
    }
}
