package unnamed;

import com.google.common.base.MoreObjects;

/** Small helpers on plain objects. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** The first argument unless it is null, else the second (which must not be null). */
    public static Object firstNonNull(Object first, Object second) {
        return MoreObjects.firstNonNull(first, second);
    }
}
