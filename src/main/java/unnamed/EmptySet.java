/*
 * Two shared empty sets, the JDK's immutable emptySet and Guava's ImmutableSet, for callers
 * expecting either type.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.Set;

/** The empty set (Kotlin's EmptySet, renamed). */
public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private EmptySet() {
    }
}
