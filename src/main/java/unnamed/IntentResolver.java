package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Whether an intent is internal: it reaches an activity of this app. */
public final class IntentResolver {
    private IntentResolver() {
    }

    public static boolean canResolve(Intent intent, Context context) {
        ComponentName target = intent.resolveActivity(context.getPackageManager());
        return target != null && context.getPackageName().equals(target.getPackageName());
    }
}
