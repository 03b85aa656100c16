package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.stream.Collector;

/** Collects a stream into a Guava immutable set, in encounter order without duplicates. */
public final class ImmutableCollectors {
    public static final Collector TO_IMMUTABLE_SET = ImmutableSet.toImmutableSet();

    private ImmutableCollectors() {
    }
}
