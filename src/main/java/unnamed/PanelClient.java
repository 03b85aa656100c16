package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A client of the panels of its session; its listeners hear the id of each panel reset. */
public final class PanelClient {
    public final PanelSession session;
    public final List<java.util.function.Consumer<String>> resetListeners = new CopyOnWriteArrayList<>();

    public PanelClient(PanelSession session) {
        this.session = session;
    }

    public void onPanelReset(String panelId) {
        for (java.util.function.Consumer<String> listener : resetListeners) {
            listener.accept(panelId);
        }
    }
}
