package unnamed;

import com.google.common.collect.ImmutableSet;

/** Guava's empty immutable set (renamed): a is the one empty set. */
public final class amcd {
    public static final ImmutableSet a = ImmutableSet.of();

    private amcd() {
    }
}
