package unnamed;

import java.util.Collection;

public class FrozenList {
    public static int marker;

    public static Object copyOf(Collection value) {
        return null;
    }

    public Object map(Object value) {
        return value;
    }
}
