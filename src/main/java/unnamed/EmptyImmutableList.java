package unnamed;

import com.google.common.collect.ImmutableList;

/** The empty immutable list (Guava's). */
public final class EmptyImmutableList {
    public static final ImmutableList<Object> EMPTY = ImmutableList.of();

    private EmptyImmutableList() {
    }
}
