package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The reels a Shorts player goes through: the entry it is at, and whether the queue is locked. */
public class ReelQueue {
    /** The position of the reel playing now, Long.MIN_VALUE while none is. */
    public long currentPosition = Long.MIN_VALUE;
    public final List<Object> entries = new ArrayList<>();
    public int index;
    public boolean locked;
    public final ReelPositionList positions = new ReelPositionList();

    /** The entry at the index, or null past the end. */
    public Object current() {
        return index >= 0 && index < entries.size() ? entries.get(index) : null;
    }

    /** Whether the reel playing now is the first of the queue. */
    public boolean isFirstReel() {
        return positions.indexOf(currentPosition) == 0;
    }

    public boolean isLocked() {
        return locked;
    }
}
