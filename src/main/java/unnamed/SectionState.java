package unnamed;

import java.util.Map;

public class SectionState {
    public final Object arg0;
    public Object interactionLogger;
    public Object scrollOffset;
    public Object expandedIds;
    public Object visibleIds;
    public Object loadedIds;
    public Object dismissedIds;
    public Map entries;

    public SectionState(Object p0) {
        this.arg0 = p0;
    }
}
