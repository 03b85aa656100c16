/*
 * Passes its inputs up to WiringFactory. Each static method takes several dependencies and returns
 * its first argument unchanged.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Merger extends WiringFactory {
    public static Object create(ScheduledSyncManager scheduledSyncManager, ItemContext itemContext) {
        return scheduledSyncManager;
    }

    public static Object merge(Object dependency, Object dependency2, Object dependency3) {
        return dependency;
    }

    /**
     * Returns absentLazy itself; dependency and httpClientFactory do not affect the result.
     */
    public static Object mergeAbsent(AbsentLazy absentLazy, Object dependency, HttpClientFactory httpClientFactory) {
        return absentLazy;
    }

    public static Object mergeAll(Object dependency, Set set, ExperimentConfig experimentConfig) {
        return dependency;
    }

    public static Object mergeVideo(VideoStore videoStore, Object dependency, Context context) {
        return videoStore;
    }
    /**
     * The inputs go to WiringFactory as given.
     */
    public Merger(Object... inputs) {
        super(inputs);
    }
}
