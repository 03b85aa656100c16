/*
 * An immutable holder for eight dependencies, among them an Android SharedPreferences, a task
 * registry and a task queue, each kept in a final field of the same name.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HabitatMonitorController {
    public final HabitatMonitor habitatMonitor;
    public final AvatarPlayer avatarPlayer;
    public final ItemContext itemContext;
    /**
     * Among the dependencies, the only one that is a platform key-value preferences store.
     */
    public final SharedPreferences sharedPreferences;
    public final DeviceContext deviceContext;
    public final AvatarWindowState avatarWindowState;
    public final TaskRegistry taskRegistry;
    public final TaskQueue taskQueue;

    /**
     * Stores each argument as given with no null checks. Every parameter has a distinct declared
     * type, so a misordered call does not compile.
     */
    public HabitatMonitorController(HabitatMonitor habitatMonitor, AvatarPlayer avatarPlayer, ItemContext itemContext, SharedPreferences sharedPreferences, DeviceContext deviceContext, AvatarWindowState avatarWindowState, TaskRegistry taskRegistry, TaskQueue taskQueue) {
        this.habitatMonitor = habitatMonitor;
        this.avatarPlayer = avatarPlayer;
        this.itemContext = itemContext;
        this.sharedPreferences = sharedPreferences;
        this.deviceContext = deviceContext;
        this.avatarWindowState = avatarWindowState;
        this.taskRegistry = taskRegistry;
        this.taskQueue = taskQueue;
    }
}
