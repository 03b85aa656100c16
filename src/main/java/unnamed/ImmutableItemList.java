package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

/** An unchangeable list (Guava's ImmutableList, renamed): it hands on to Guava's. */
public final class ImmutableItemList<E> extends AbstractList<E> {
    private final ImmutableList<E> items;

    private ImmutableItemList(ImmutableList<E> items) {
        this.items = items;
    }

    /** A copy of the elements, in their order; a null element throws NullPointerException. */
    public static <E> ImmutableItemList<E> copyOf(Collection<? extends E> elements) {
        return new ImmutableItemList<>(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
