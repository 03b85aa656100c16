package unnamed;

import com.google.common.collect.ImmutableSet;

/** Guava's shared empty set, under the name its callers use. */
public final class EmptySets {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private EmptySets() {
    }
}
