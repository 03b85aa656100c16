package unnamed;

import com.google.common.collect.Sets;

import java.util.Set;

/** Sets of the editor's listeners. */
public final class SetUtil {
    private SetUtil() {
    }

    /** A new empty set that may be changed while it is being iterated. */
    public static Set newSet() {
        return Sets.newConcurrentHashSet();
    }
}
