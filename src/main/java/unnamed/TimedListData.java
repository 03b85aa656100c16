package unnamed;

import java.util.List;

/** A timed list: its items (TimedListItem values). */
public final class TimedListData {
    public final List items;

    public TimedListData(List items) {
        this.items = items;
    }
}
