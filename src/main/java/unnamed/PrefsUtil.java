package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** The preference ids that are known, and those of them that are on by default. */
public final class PrefsUtil {
    public static final Set<Long> ids = new HashSet<>();
    public static final Set<Long> defaults = new HashSet<>();

    private PrefsUtil() {
    }

    public static boolean contains(Collection<Long> set, Long id) {
        return set.contains(id);
    }

    public static boolean containsAny(Collection<Long> set, Long id) {
        return set.contains(id);
    }
}
