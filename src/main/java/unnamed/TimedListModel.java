package unnamed;

/** A model that may hold a timed list (items with their timed entries). */
public final class TimedListModel {
    private final TimedListData timedListData;

    public TimedListModel(TimedListData timedListData) {
        this.timedListData = timedListData;
    }

    public boolean hasTimedListData() {
        return timedListData != null;
    }

    public TimedListData getTimedListData() {
        return timedListData;
    }
}
