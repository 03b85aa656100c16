package unnamed;

import com.google.common.collect.ImmutableList;

/** An immutable list backed by an array (Guava's RegularImmutableList, renamed); a is the empty one. */
public final class ambu extends alxl {
    public static final alxl a = new ambu(ImmutableList.of());
    /** The list's size. */
    public final int c;

    ambu(ImmutableList<Object> list) {
        super(list);
        this.c = list.size();
    }
}
