package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a context. */
final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity the context is or wraps, unwrapping ContextWrapper chains; empty when none. */
    static Maybe findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return Maybe.of(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return Maybe.absent();
    }
}
