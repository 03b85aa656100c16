/*
 * Static provide methods. Some pass their argument straight back, and two pack theirs into a list.
 */
package unnamed;
import android.content.Context;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public class PlatformModule {
    public static Object platformDefaults() {
        return null;
    }

    public static Object platformReporter(PreferenceStore p0, ConnectivityReporter p1) {
        // Arrays.asList gives a fixed-size list of the two arguments in order. Calling add or
        // remove on it throws.
        return java.util.Arrays.asList(p0, p1);
    }
    public static Object fromContext(Context context) {
        return context;
    }

    public static Object fromStore(KeyValueStore keyValueStore) {
        return keyValueStore;
    }

    public static int priorityFor(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("PlatformModule.priorityFor");
    }

    public static Object threadCountOverride(ExperimentFlags experimentFlags) {
        // Returns the flags object itself, not a value read from it.
        return experimentFlags;
    }


    public static Object create(Provider config, LazyValue delegate) {
        return java.util.Arrays.asList(config, delegate);
    }
}
