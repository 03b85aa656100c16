package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The flag keys a filter leaves out: those excluded and those hidden. */
public final class FlagFilter {
    public final Set<Object> excludedKeys = new HashSet<>();
    public final Set<Object> hiddenKeys = new HashSet<>();
}
