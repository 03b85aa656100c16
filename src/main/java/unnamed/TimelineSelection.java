package unnamed;

/** The editor timeline's selection: the id of the selected clip or segment. */
public class TimelineSelection {
    public long selectedId;

    public TimelineSelection(long selectedId) {
        this.selectedId = selectedId;
    }
}
