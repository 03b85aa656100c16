package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The reels a Shorts player goes through: the entry it is at, and whether the queue is locked. */
public class ReelQueue {
    public final List<Object> entries = new ArrayList<>();
    public int index;
    public boolean locked;

    /** The entry at the index, or null past the end. */
    public Object current() {
        return index >= 0 && index < entries.size() ? entries.get(index) : null;
    }

    public boolean isLocked() {
        return locked;
    }
}
