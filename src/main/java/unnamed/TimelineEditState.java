package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The timeline edits made since the last capture: effect and segment entries with their tracks' ids, and whether editing is on. */
public class TimelineEditState {
    public final List effectEntries = new ArrayList();
    public final List segmentEntries = new ArrayList();
    public int effectsTrackId;
    public int segmentsTrackId;
    public boolean active;
}
