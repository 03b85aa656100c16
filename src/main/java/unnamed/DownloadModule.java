/*
 * Static provider methods that each return one of their arguments unchanged: the dependency, the
 * preferences or, for createStore, the context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadModule {
    public static Object createFromSettings(Object dependency) {
        return dependency;
    }

    public static Object createPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences;
    }

    /**
     * Returns the Context itself; the other three arguments do not affect the result.
     */
    public static Object createStore(Context context, Object dependency, ListeningExecutor listeningExecutor, ThreadKeeper threadKeeper) {
        return context;
    }

    public static Object provide(Object dependency, ExperimentFlags experimentFlags, ListeningScheduler listeningScheduler) {
        return dependency;
    }
}
