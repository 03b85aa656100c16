/*
 * Exposes a single static create that takes twenty dependencies, from the Android context and
 * executors to settings and playback config, and returns the context it is given.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClientFactory {
    public static Object create(Context context, Executor executor, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService2, ItemContext itemContext, NetworkUsageGate networkUsageGate, String string, StreamSource streamSource, RequestContext requestContext, Object dependency, StreamConfig streamConfig, Object dependency2, Object dependency3, ValueHolder valueHolder, Object dependency4, DeviceContextHolder deviceContextHolder, CompositeHolder compositeHolder, SettingsStore settingsStore, ExperimentFlags experimentFlags, PlaybackConfig playbackConfig) {
        // The result is the same context object, so a null context gives null.
        return context;
    }
}
