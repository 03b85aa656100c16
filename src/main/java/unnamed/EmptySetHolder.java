package unnamed;

import com.google.common.collect.ImmutableSet;

/** The shared empty set that streams of sets start from. */
public final class EmptySetHolder {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private EmptySetHolder() {
    }
}
