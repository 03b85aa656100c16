package unnamed;

import com.google.common.collect.ImmutableSet;

/** The tab ids that FunctionSelector 2 reads; the code names none, so the set is empty. */
public final class TabIds {
    public static final ImmutableSet KNOWN_IDS = ImmutableSet.of();

    private TabIds() {
    }
}
