package unnamed;

import com.google.common.collect.ImmutableSet;

/** Builds an immutable set item by item; hands on to Guava's ImmutableSet.Builder. */
public class SetBuilder {
    private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

    public SetBuilder add(Object item) {
        builder.add(item);
        return this;
    }

    public ImmutableSet build() {
        return builder.build();
    }
}
