package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.List;

/** List copies (Guava's ImmutableList.copyOf and Iterables.filter, renamed): hands on to Guava's. */
public final class ListCopies {
    private ListCopies() {
    }

    public static List copyOf(Iterable items) {
        return ImmutableList.copyOf(items);
    }

    /** The items the predicate accepts, in their order, read as the result is walked. */
    public static Iterable filter(List items, Predicate predicate) {
        return Iterables.filter(items, predicate::test);
    }
}
