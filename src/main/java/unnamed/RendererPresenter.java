package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/** Presents a renderer (a prompt, message or confirm) in a session: hands it to the listeners that show it. */
public final class RendererPresenter {
    private final List<BiConsumer<Object, SessionStore>> listeners = new ArrayList<>();

    public synchronized void addListener(BiConsumer<Object, SessionStore> listener) {
        listeners.add(listener);
    }

    /** Presents the renderer; parent and callback may be null. */
    public void present(Object renderer, SessionStore session, Object parent, Object callback) {
        List<BiConsumer<Object, SessionStore>> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
        }
        for (BiConsumer<Object, SessionStore> listener : current) {
            listener.accept(renderer, session);
        }
    }
}
