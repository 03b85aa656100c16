package unnamed;

import android.util.Pair;
import java.util.Collection;

/** Picks offline index entries (id, entity) by id: criteria holds the ids that pass. */
public final class OfflineFilter {
    public final Collection criteria;

    public OfflineFilter(Collection criteria) {
        this.criteria = criteria;
    }

    /** Whether the entry's id is one of the criteria. */
    public static boolean matches(Pair entry, Collection criteria) {
        return criteria.contains(entry.first);
    }
}
