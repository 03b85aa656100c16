package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty set (Kotlin's EmptySet, renamed). */
public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
