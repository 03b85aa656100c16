/*
 * Offers four static creators, each returning its first argument unchanged and typed as Object, so
 * a result depends only on that argument.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FeedModule {
    public static Object createCatalog(Context context, Object dependency, ListeningExecutor listeningExecutor, ThreadKeeper threadKeeper) {
        return context;
    }

    public static Object createFeed(ActivityTracker activityTracker, ViewState viewState, TaskRegistry taskRegistry, ItemContext itemContext, ScreenState screenState) {
        return activityTracker;
    }

    /**
     * Returns screenState as is; whatever the other eight arguments hold, including the String and
     * the experiment flags, the result is the same.
     */
    public static Object createLoader(ScreenState screenState, Context context, Object dependency, ListenableFuture listenableFuture, AuthToken authToken, Object dependency2, String string, Object dependency3, ExperimentFlags experimentFlags) {
        return screenState;
    }

    /**
     * Returns the SharedPreferences argument itself; a null one gives null, whatever the other
     * three are.
     */
    public static Object createSettings(SharedPreferences sharedPreferences, SecureRandom secureRandom, AppSettings appSettings, Object dependency) {
        return sharedPreferences;
    }
}
