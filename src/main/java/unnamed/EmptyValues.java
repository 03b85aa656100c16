package unnamed;

import com.google.common.collect.ImmutableSet;

/** Empty values that a fresh state starts with: no active guidelines. */
public final class EmptyValues {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private EmptyValues() {
    }
}
