package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The panels on show, one a kind; a panel adds itself when it shows and removes itself when dismissed. */
public class PanelRegistry {
    public final Map panels = new LinkedHashMap();

    public void add(RegistryEntry entry) {
        panels.put(entry.getKind(), entry);
    }

    public void remove(RegistryEntry entry) {
        panels.remove(entry.getKind(), entry);
    }
}
