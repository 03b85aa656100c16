package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.function.Function;

/** A list that cannot change (Guava's ImmutableList, renamed): hands on to Guava's. */
public class FrozenList<E> extends AbstractList<E> {
    public static final int marker = 0;
    final ImmutableList<E> list;

    FrozenList(ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> values) {
        return new FrozenList<>(ImmutableList.copyOf(values));
    }

    /** A new list of what the function makes of each element. */
    public <V> FrozenList<V> map(Function<? super E, ? extends V> function) {
        ImmutableList.Builder<V> builder = ImmutableList.builder();
        for (E element : list) {
            builder.add(function.apply(element));
        }
        return new FrozenList<>(builder.build());
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
