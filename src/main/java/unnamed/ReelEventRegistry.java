package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the listeners of the reel player's events. */
public class ReelEventRegistry {
    public final List<ReelEventListener> listeners = new ArrayList<>();

    public void register(ReelEventListener listener) {
        listeners.add(listener);
    }
}
