package unnamed;

import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Set;

/** Guava's Sets helpers under the name the code uses: they hand on to Guava. */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static HashSet newHashSet(Iterable elements) {
        return Sets.newHashSet(elements);
    }

    /** A live view of the elements of first that are not in second. */
    public static DerivedSetView difference(Set first, Set second) {
        return new DifferenceView(Sets.difference(first, second));
    }
}
