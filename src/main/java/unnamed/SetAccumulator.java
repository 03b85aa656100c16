package unnamed;

import com.google.common.collect.ImmutableSet;

/** Collects elements into an immutable set in the order first added (Guava's set builder). */
public final class SetAccumulator {
    private final ImmutableSet.Builder builder = ImmutableSet.builder();

    public SetAccumulator addAll(Iterable elements) {
        builder.addAll(elements);
        return this;
    }

    public ImmutableSet build() {
        return builder.build();
    }
}
