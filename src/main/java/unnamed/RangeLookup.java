package unnamed;

import com.google.common.collect.Range;
import com.google.common.collect.RangeMap;
import com.google.common.collect.TreeRangeMap;

import java.util.Collection;

/** Values kept by ranges of positions (Guava's RangeMap): get gives the value whose range holds the position. */
public class RangeLookup {
    private final RangeMap<Long, Object> ranges = TreeRangeMap.create();

    /** Keeps the value for the positions from start up to, not including, end. */
    public void put(long start, long end, Object value) {
        ranges.put(Range.closedOpen(start, end), value);
    }

    public Object get(Long position) {
        return ranges.get(position);
    }

    public Collection<Object> entries() {
        return ranges.asMapOfRanges().values();
    }

    public void clear() {
        ranges.clear();
    }
}
