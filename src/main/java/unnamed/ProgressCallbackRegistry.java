package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the progress callbacks of a player view and tells each of every progress change. */
public class ProgressCallbackRegistry {
    private final Set<ProgressCallback> callbacks = new LinkedHashSet<>();

    public void addCallback(ProgressCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(ProgressCallback callback) {
        callbacks.remove(callback);
    }

    public void onFractionChanged(float fraction, boolean fromUser) {
        for (ProgressCallback callback : callbacks) {
            callback.onFractionChanged(fraction, fromUser);
        }
    }
}
