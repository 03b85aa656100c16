package unnamed;

import java.util.List;

/** One item of a timed list, with its timed entries. */
public final class TimedListItem {
    public final List entries;

    public TimedListItem(List entries) {
        this.entries = entries;
    }
}
