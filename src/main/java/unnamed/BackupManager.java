/*
 * Keeps six dependencies in final fields set once by the constructor. Its simple name matches
 * android.app.backup.BackupManager, which BackupSettings imports explicitly, so that file's
 * BackupManager is the platform class.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BackupManager {
    public final Context context;
    /**
     * Typed only as Object, like dependency2; callers must cast, and position alone tells the two
     * apart.
     */
    public final Object dependency;
    public final PreferenceStore preferenceStore;
    public final ConfigSnapshot configSnapshot;
    public final Object dependency2;
    public final EventLogger eventLogger;

    public BackupManager(Context context, Object dependency, PreferenceStore preferenceStore, ConfigSnapshot configSnapshot, Object dependency2, EventLogger eventLogger) {
        this.context = context;
        this.dependency = dependency;
        this.preferenceStore = preferenceStore;
        this.configSnapshot = configSnapshot;
        this.dependency2 = dependency2;
        this.eventLogger = eventLogger;
    }
}
