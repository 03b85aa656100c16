package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners the creator endscreen tells when it is turned on or off. */
public final class CreatorEndscreenSource {
    public final Set<CreatorEndscreenCallback> listeners = new CopyOnWriteArraySet<>();

    public void addListener(CreatorEndscreenCallback listener) {
        listeners.add(listener);
    }
}
