/*
 * Compares two GroupKey values by group name, then by owner package. A null name counts as an
 * empty string.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

/** Orders keys; kind 6 orders group keys by group name, then owner package. */
public final class KeySorter implements Comparator {
    private final int kind;

    public KeySorter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        GroupKey a = (GroupKey) first;
        GroupKey b = (GroupKey) second;
        // Example: names "a" and "a" tie at 0. An owner package of null (read as "") then comes
        // before "p".
        int byName = Objects.toString(a.groupName, "").compareTo(Objects.toString(b.groupName, ""));
        return byName != 0 ? byName : Objects.toString(a.ownerPackage, "").compareTo(Objects.toString(b.ownerPackage, ""));
    }
}
