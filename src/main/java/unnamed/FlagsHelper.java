package unnamed;

import java.util.Set;

/** The feature flags that are on, each known by its class. */
public class FlagsHelper {
    private final Set<Class<?>> flags;

    public FlagsHelper(Set<Class<?>> flags) {
        this.flags = flags;
    }

    public boolean hasFlag(Class<?> flag) {
        return flags.contains(flag);
    }
}
