/*
 * Listeners sit in a CopyOnWriteArrayList, so one may add or remove listeners during
 * notifyVisibilityChanged; the loop walks the snapshot taken when it began.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners each change of the co-watching UI's visibility state. */
public class ShowListener {
    private final List<CoWatchVisibilityListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(CoWatchVisibilityListener listener) {
        // Duplicates are kept, so a listener added twice hears each change twice.
        listeners.add(listener);
    }

    public void removeListener(CoWatchVisibilityListener listener) {
        listeners.remove(listener);
    }

    public void notifyVisibilityChanged(int state, ViewState viewState) {
        for (CoWatchVisibilityListener listener : listeners) {
            listener.onVisibilityChanged(state, viewState);
        }
    }
}
