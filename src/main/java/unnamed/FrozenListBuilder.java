/*
 * Gathers elements in a Guava builder and wraps the built list in a FrozenList. Both add and
 * addAll return this, so calls chain.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Builds a FrozenList (Guava's ImmutableList.Builder, renamed). */
public class FrozenListBuilder<E> {
    /**
     * Guava's builder rejects null elements.
     */
    private final ImmutableList.Builder<E> builder = ImmutableList.builder();

    public FrozenListBuilder<E> add(E element) {
        builder.add(element);
        return this;
    }

    public FrozenListBuilder<E> addAll(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    public FrozenList<E> build() {
        return new FrozenList<>(builder.build());
    }
}
