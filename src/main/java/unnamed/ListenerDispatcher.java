package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/** Keeps the editor's listeners and calls each of them on the given executor. */
public final class ListenerDispatcher {
    private final Executor executor;
    private final CopyOnWriteArraySet<EditorListener> listeners = new CopyOnWriteArraySet<>();

    public ListenerDispatcher(Executor executor) {
        this.executor = executor;
    }

    public void addListener(EditorListener listener) {
        listeners.add(listener);
    }

    public void removeListener(EditorListener listener) {
        listeners.remove(listener);
    }

    /** Tells each listener whether the preview is enabled. */
    public void dispatchPreviewEnabled(boolean enabled) {
        for (EditorListener listener : listeners) {
            executor.execute(() -> listener.onEnabledChanged(enabled));
        }
    }

    /** Tells each listener the text-editing state: whether it is active and whether to animate. */
    public void dispatchTextEditing(boolean active, boolean animate) {
        for (EditorListener listener : listeners) {
            executor.execute(() -> listener.onStateChanged(active, animate));
        }
    }

    /** Hands the event to each listener. */
    public void dispatch(CreationEvent event) {
        for (EditorListener listener : listeners) {
            executor.execute(() -> event.deliverTo(listener));
        }
    }
}
