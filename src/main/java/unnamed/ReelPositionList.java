package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of the Shorts queue in order, each at a position of its own: positions are handed out
 * in increasing order as pages are appended, so a page appended again gets a new one.
 */
public final class ReelPositionList {
    /** The ReelEntry items; callers lock it while they move pages. */
    public final List entries = new ArrayList();
    private long nextPosition;

    /** The index of the page at the position, or -1. */
    public synchronized int indexOf(long position) {
        for (int i = 0; i < entries.size(); i++) {
            if (((ReelEntry) entries.get(i)).position == position) {
                return i;
            }
        }
        return -1;
    }

    /** The position of the page at the index, or Long.MIN_VALUE past either end. */
    public synchronized long positionAt(int index) {
        return index >= 0 && index < entries.size() ? ((ReelEntry) entries.get(index)).position : Long.MIN_VALUE;
    }

    public synchronized void removeRange(int from, int to) {
        entries.subList(from, to).clear();
    }

    /** Appends the pages, each with its metadata (an Optional, or none when metadata is null). */
    public synchronized void appendEntries(List pages, List metadata) {
        for (int i = 0; i < pages.size(); i++) {
            Object data = metadata == null ? null : ((Optional) metadata.get(i)).orElse(null);
            entries.add(new ReelEntry(nextPosition++, pages.get(i), data));
        }
    }
}
