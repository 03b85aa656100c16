package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its listeners when the fullscreen orientation handling is turned on or off; enabled is
 * the current setting, which a listener reads when it registers.
 */
public class OrientationSensor {
    private final List<FullscreenListener> listeners = new ArrayList<>();
    public boolean enabled;

    public void register(FullscreenListener listener) {
        listeners.add(listener);
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        for (FullscreenListener listener : new ArrayList<>(listeners)) {
            if (enabled) {
                listener.enable();
            } else {
                listener.disable();
            }
        }
    }
}
