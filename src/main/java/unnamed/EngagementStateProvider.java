/*
 * Holds one availability flag, true at start, and notifies each registered listener only when a
 * set call actually changes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Whether the engagement controls may be shown; tells its listeners when that changes. */
public class EngagementStateProvider {
    private final List<EngagementListenerAdapter> listeners = new ArrayList<>();
    private boolean available = true;

    public void addListener(EngagementListenerAdapter listener) {
        listeners.add(listener);
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        // Setting the same value again notifies no one.
        if (this.available != available) {
            this.available = available;
            // Iterates a copy, so a listener may add listeners during the callback without
            // breaking the loop.
            for (EngagementListenerAdapter listener : new ArrayList<>(listeners)) {
                listener.onAvailabilityChanged(available);
            }
        }
    }
}
