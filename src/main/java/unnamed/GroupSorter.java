/*
 * A Comparator over FileGroup that orders groups by groupName and breaks ties by ascending
 * version.
 */
package unnamed;

import java.util.Comparator;

/** Orders file groups; kind 5 orders them by name, then version. */
public final class GroupSorter implements Comparator {
    private final int kind;

    public GroupSorter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        FileGroup a = (FileGroup) first;
        FileGroup b = (FileGroup) second;
        int byName = a.groupName.compareTo(b.groupName);
        // For ("a", 3) against ("a", 1) the names tie at 0, so Integer.compare returns a positive
        // value and version 1 sorts first.
        return byName != 0 ? byName : Integer.compare(a.version, b.version);
    }
}
