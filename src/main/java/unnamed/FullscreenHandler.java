/*
 * Keeps a set of player features and forwards each captions or language event to every feature in
 * the set, one after another.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Hands the player's captions and language changes on to the features that listen. */
public class FullscreenHandler {
    /**
     * Because this is a copy-on-write set, a feature added twice is called once. Adding or
     * removing a feature during a dispatch leaves the running loop on its snapshot.
     */
    private final Set<PlayerFeature> listeners = new CopyOnWriteArraySet<>();

    public void addListener(PlayerFeature listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerFeature listener) {
        listeners.remove(listener);
    }

    public void onCaptionsChanged(CaptionsEvent event) {
        for (PlayerFeature listener : listeners) {
            listener.onCaptionsChanged(event);
        }
    }

    public void onLanguageChanged(LanguageEvent event) {
        for (PlayerFeature listener : listeners) {
            listener.onLanguageChanged(event);
        }
    }
}
