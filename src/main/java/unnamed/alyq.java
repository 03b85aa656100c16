package unnamed;

import com.google.common.collect.ImmutableSet;

/** Builds an immutable set (Guava's ImmutableSet.Builder, renamed): hands on to Guava's. */
public class alyq {
    private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

    public final alyq add(Object item) {
        builder.add(item);
        return this;
    }

    /** Adds one item. */
    public final alyq h(Object item) {
        return add(item);
    }

    /** Adds every item. */
    public final alyq j(Iterable<?> items) {
        builder.addAll(items);
        return this;
    }

    public final ImmutableSet build() {
        return builder.build();
    }

    /** The set built so far. */
    public final ImmutableSet g() {
        return build();
    }
}
