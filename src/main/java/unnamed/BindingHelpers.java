package unnamed;

import android.util.Pair;

/** Bindings that the graph builds without a class of their own. */
public final class BindingHelpers {
    private BindingHelpers() {
    }

    /** An empty binding map: nothing is registered by default. */
    public static Object createDefault() {
        return new java.util.HashMap<>();
    }

    public static Object combine(Object first, Object second) {
        return Pair.create(first, second);
    }
}
