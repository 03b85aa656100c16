package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners the autonav endscreen tells when it is turned on or off. */
public final class AutoNavSource {
    public final Set<AutoNavCallback> listeners = new CopyOnWriteArraySet<>();

    public void addListener(AutoNavCallback listener) {
        listeners.add(listener);
    }
}
