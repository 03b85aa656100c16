/*
 * Bundles six final collaborators, set once by the constructor and never changed. They include the
 * offline store, Android SharedPreferences, a media store and a task scheduler.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineCleaner {
    public final OfflineStore offlineStore;
    /**
     * Reads and writes through this go to the preferences file it was opened on.
     */
    public final SharedPreferences sharedPreferences;
    public final MediaStore mediaStore;
    public final TaskScheduler taskScheduler;
    public final DeviceContext deviceContext;
    public final SessionHolder sessionHolder;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public OfflineCleaner(OfflineStore offlineStore, SharedPreferences sharedPreferences, MediaStore mediaStore, TaskScheduler taskScheduler, DeviceContext deviceContext, SessionHolder sessionHolder) {
        this.offlineStore = offlineStore;
        this.sharedPreferences = sharedPreferences;
        this.mediaStore = mediaStore;
        this.taskScheduler = taskScheduler;
        this.deviceContext = deviceContext;
        this.sessionHolder = sessionHolder;
    }
}
