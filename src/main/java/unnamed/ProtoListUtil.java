package unnamed;

import java.util.List;

/** Appends values to a message's repeated field. */
public final class ProtoListUtil {
    private ProtoListUtil() {
    }

    /** Adds each value in order; a null value throws NullPointerException, as a repeated field holds none. */
    public static void addAll(List values, ProtoList list) {
        for (Object value : values) {
            value.getClass();
            list.add(value);
        }
    }
}
