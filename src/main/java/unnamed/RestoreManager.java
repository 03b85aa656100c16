/*
 * Stores a context, preferences, a config snapshot, a dispatcher, three untyped dependencies and
 * an event logger, all in final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RestoreManager {
    public final Context context;
    public final PreferenceStore preferenceStore;
    public final ConfigSnapshot configSnapshot;
    public final Dispatcher dispatcher;
    /**
     * These three dependencies are typed only as Object, so a reader must cast them to use them,
     * and only their position in the constructor tells them apart.
     */
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final EventLogger eventLogger;

    public RestoreManager(Context context, PreferenceStore preferenceStore, ConfigSnapshot configSnapshot, Dispatcher dispatcher, Object dependency, Object dependency2, Object dependency3, EventLogger eventLogger) {
        this.context = context;
        this.preferenceStore = preferenceStore;
        this.configSnapshot = configSnapshot;
        this.dispatcher = dispatcher;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.eventLogger = eventLogger;
    }
}
