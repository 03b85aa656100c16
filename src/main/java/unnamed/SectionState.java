/*
 * Section state: four empty id sets, a zero scroll offset, a null entries map, and the logger it
 * was made with.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SectionState {
    public final Object arg0;
    public InteractionLogger interactionLogger;
    public int scrollOffset;
    public final Set<Object> expandedIds = new HashSet<>();
    public final Set<Object> visibleIds = new HashSet<>();
    public final Set<Object> loadedIds = new HashSet<>();
    public final Set<Object> dismissedIds = new HashSet<>();
    public Map entries;

    /** The state of a page's sections, logged through the interaction logger. */
    public SectionState(InteractionLogger p0) {
        // Both fields start as the same logger; only interactionLogger can be reassigned.
        this.arg0 = p0;
        this.interactionLogger = p0;
    }
}
