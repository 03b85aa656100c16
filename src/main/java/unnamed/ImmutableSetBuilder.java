package unnamed;

import com.google.common.collect.ImmutableSet;

/** Guava's ImmutableSet.Builder under another name: hands on to it. */
public final class ImmutableSetBuilder {
    private final ImmutableSet.Builder builder = ImmutableSet.builder();

    public ImmutableSetBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public ImmutableSet build() {
        return builder.build();
    }
}
