package unnamed;

import com.google.common.base.Preconditions;

/** Argument and null checks (Guava's Preconditions, renamed): hands on to Guava's. */
public final class ViewCleaner {
    private ViewCleaner() {
    }

    public static void require(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static <T> T clean(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
