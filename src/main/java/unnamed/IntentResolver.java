package unnamed;

import android.content.Context;
import android.content.Intent;

/** Whether an intent reaches an activity on this device. */
public final class IntentResolver {
    private IntentResolver() {
    }

    public static boolean canResolve(Intent intent, Context context) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
