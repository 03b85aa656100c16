/*
 * Wraps a Guava ImmutableList so that alxl is a read-only List. Each List call forwards to
 * delegate(), and the static factories copy their input, so later changes to the source collection
 * or array do not reach the list.
 */
package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.List;

/** An immutable list (Guava's ImmutableList, renamed): hands on to ImmutableList. */
public class alxl extends ForwardingList {
    /** Expected-size hint the generated code reads before collecting; unused. */
    public static int d;
    private final ImmutableList<Object> list;

    alxl(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    protected List delegate() {
        return list;
    }

    public static alxl n(Collection<?> values) {
        return new alxl(ImmutableList.copyOf(values));
    }

    /**
     * Guava's copyOf throws NullPointerException on any null element. q, r, t and u all come here.
     */
    public static alxl p(Object... values) {
        return new alxl(ImmutableList.copyOf(values));
    }

    public static alxl q(Object... values) {
        return p(values);
    }

    public static alxl r(Object... values) {
        return p(values);
    }

    public static alxl t(Object... values) {
        return p(values);
    }

    public static alxl u(Object... values) {
        return p(values);
    }
}
