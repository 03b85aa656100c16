package unnamed;

import com.google.common.collect.ImmutableSet;

/** Sets that cannot change (Guava's ImmutableSet, renamed): the empty one. */
public final class ArrayBackedSet {
    public static final ImmutableSet<Object> EMPTY = ImmutableSet.of();

    private ArrayBackedSet() {
    }
}
