package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.RandomAccess;

/**
 * An immutable list under the name its callers use; hands on to Guava's ImmutableList. It is an
 * alxl (the same list under its other name), so a list read under either name is one. The static
 * int fields are the counters and markers that callers read from it.
 */
public final class CheckpointEventB extends alxl implements RandomAccess, ImmutableSequence {
    public static int initMarker;
    public static int FLAGS;
    public static int characteristics;
    public static int CODE;
    public static int STATE;
    public static int SIZE;
    public static int marker;
    public static int KIND;
    public static int MARKER;
    public static int defaultSize;
    public static int EMPTY_SIZE;

    private final ImmutableList list;

    private CheckpointEventB(ImmutableList list) {
        super(list);
        this.list = list;
    }

    public static CheckpointEventB of(Object... items) {
        return new CheckpointEventB(ImmutableList.copyOf(items));
    }

    public static CheckpointEventB copyOf(Iterable items) {
        return items instanceof CheckpointEventB ? (CheckpointEventB) items : new CheckpointEventB(ImmutableList.copyOf(items));
    }

    public static CheckpointEventB copyOf(Object[] items) {
        return new CheckpointEventB(ImmutableList.copyOf(items));
    }

    public static CheckpointEventB fromList(List items) {
        return copyOf(items);
    }

    public static CheckpointEventB singleton(Object item) {
        return of(item);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
