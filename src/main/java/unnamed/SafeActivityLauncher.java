/*
 * Starts an activity from an intent and reports success as a boolean. Before starting it, the
 * method refreshes BackgroundFlag from the process's current importance.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

public final class SafeActivityLauncher {
    /**
     * A single shared info object is refilled on every call.
     */
    private static final ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();

    public static boolean launch(Context context, Intent intent) {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = processInfo;
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        // Records whether the process is neither foreground nor visible.
        if (runningAppProcessInfo.importance != 125) {
            // An importance of 125 leaves the flag as it was. 100 or 200 clear it, and any other
            // value sets it.
            BackgroundFlag.background = (runningAppProcessInfo.importance == 100 || runningAppProcessInfo.importance == 200) ? false : true;
        }
        try {
            IntentLauncher.start(context, intent);
            return true;
        } catch (RuntimeException unused) {
            return false;
        }
    }
}
