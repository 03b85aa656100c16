package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Tracks which position is selected for each key; a key without a selection has no entry. */
public class SelectionTracker {
    public final Map<Object, Integer> selections = new LinkedHashMap<>();

    public void select(Object key, int position) {
        selections.put(key, position);
    }

    public void deselect(Object key) {
        selections.remove(key);
    }
}
