package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The panels of one identity, each a value under its id. */
public final class PanelStore {
    private final Map<String, PanelValue> entries = new HashMap<>();

    /** The panel's entry, null when the store has none under the id. */
    public synchronized PanelValue getEntry(String panelId) {
        return entries.get(panelId);
    }

    public synchronized void setValue(String panelId, int value) {
        PanelValue entry = entries.get(panelId);
        if (entry == null) {
            entries.put(panelId, new PanelValue(value));
        } else {
            entry.value = value;
        }
    }

    /** The reset of the panel under the id. */
    public PanelReset withId(String panelId) {
        return new PanelReset(this, panelId);
    }
}
