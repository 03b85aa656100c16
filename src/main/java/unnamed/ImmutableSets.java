/*
 * One shared empty Guava set, so callers need build none.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Shared immutable sets. */
public final class ImmutableSets {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private ImmutableSets() {
    }
}
