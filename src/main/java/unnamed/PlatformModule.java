package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlatformModule {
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
        return experimentFlags;
    }
}
