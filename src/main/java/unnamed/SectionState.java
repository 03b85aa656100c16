package unnamed;

import java.util.Map;

public class SectionState {
    public Object interactionLogger;
    public Object scrollOffset;
    public Object expandedIds;
    public Object visibleIds;
    public Object loadedIds;
    public Object dismissedIds;
    public Map entries;
}
