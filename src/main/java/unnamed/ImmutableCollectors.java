package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.stream.Collector;

/** Collectors into immutable collections: a Guava set (encounter order, no duplicates), the app's list. */
public final class ImmutableCollectors {
    public static final Collector TO_IMMUTABLE_SET = ImmutableSet.toImmutableSet();
    public static final Collector TO_LIST = ListCollectors.TO_LIST;

    private ImmutableCollectors() {
    }
}
