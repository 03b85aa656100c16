package unnamed;

import com.google.common.collect.ImmutableSet;

/** The shared empty immutable set. */
public final class ImmutableSetConstants {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private ImmutableSetConstants() {
    }
}
