package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The item types, in two groups: the primary types and the secondary ones. */
public final class TypeRegistry {
    private static final Set<Object> PRIMARY = new HashSet<>();
    private static final Set<Object> SECONDARY = new HashSet<>();

    private TypeRegistry() {
    }

    public static Set<Object> primaryTypes() {
        return Collections.unmodifiableSet(PRIMARY);
    }

    public static Set<Object> secondaryTypes() {
        return Collections.unmodifiableSet(SECONDARY);
    }
}
