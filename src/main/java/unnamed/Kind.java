package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A kind of cached data, by its number; the same number always gives the same Kind, so kinds can key
 * maps. Number 0 is the unset kind and has none.
 */
public final class Kind {
    private static final ConcurrentMap<Integer, Kind> KINDS = new ConcurrentHashMap<>();

    public final int number;

    private Kind(int number) {
        this.number = number;
    }

    /** The kind of the number; null for the unset kind 0 and for negative numbers. */
    public static Kind forNumber(int number) {
        return number <= 0 ? null : KINDS.computeIfAbsent(number, Kind::new);
    }

    @Override
    public String toString() {
        return "Kind " + number;
    }
}
