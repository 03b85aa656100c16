package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The panels a watch panel controller shows, by section, with the selected (current) index; it
 * tells its index listeners when the selection changes and streams scrub events.
 */
public class PanelSource {
    public int currentIndex;
    public final bcha scrubEvents = new bcha();
    public int selectedIndex;
    private final List<IndexListener> indexListeners = new CopyOnWriteArrayList<>();
    private final List<ScrubCallbacks> scrubListeners = new CopyOnWriteArrayList<>();

    /** Selects the panel: it becomes the current index, and the index listeners hear of it. */
    public void setSelectedIndex(int p0) {
        this.selectedIndex = p0;
        this.currentIndex = p0;
        for (IndexListener listener : indexListeners) {
            listener.onIndexChanged(p0);
        }
    }

    public Object getPanel(int p0, int p1) { return null; }

    public int getPanelCount(int p0) { return 0; }

    public bbdj getScrubEvents() { return scrubEvents; }

    public int getCurrentIndex() { return currentIndex; }

    public Panel currentPanel() { return null; }

    public void addIndexListener(IndexListener listener) { indexListeners.add(listener); }

    public void removeIndexListener(IndexListener listener) { indexListeners.remove(listener); }

    public void addScrubListener(ScrubCallbacks listener) { scrubListeners.add(listener); }

    public void removeScrubListener(ScrubCallbacks listener) { scrubListeners.remove(listener); }
}
