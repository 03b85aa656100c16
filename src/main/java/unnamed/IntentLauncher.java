package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Starts the activity of an intent; an intent that no activity takes is logged and dropped. */
public class IntentLauncher {
    public static void launchFromActivity(Activity activity, Intent intent) {
        launchFromContext(activity, intent);
    }

    public static void launchFromContext(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log2.logWarning("No activity for " + intent);
        }
    }

    /** Starts the activity of an intent; a failed start throws to the caller. */
    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public IntentLauncher() {
    }

    public android.content.Context context;
    public android.content.Intent launchIntent;
    public android.content.Intent intent;
    public PreferenceStore preferenceStore;
    public j$.util.Optional interceptor;

    public IntentLauncher(android.content.Context context, android.content.Intent launchIntent, android.content.Intent intent, PreferenceStore preferenceStore, j$.util.Optional interceptor) {
        this.context = context;
        this.launchIntent = launchIntent;
        this.intent = intent;
        this.preferenceStore = preferenceStore;
        this.interceptor = interceptor;
    }
}
