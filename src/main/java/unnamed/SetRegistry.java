package unnamed;

import com.google.common.collect.ImmutableSet;

/** Holds two sets of registrations, empty until set. */
public class SetRegistry {
    public ImmutableSet primary = ImmutableSet.of();
    public ImmutableSet secondary = ImmutableSet.of();

    public ImmutableSet primarySet() {
        return primary;
    }

    public ImmutableSet secondarySet() {
        return secondary;
    }
}
