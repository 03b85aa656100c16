package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Optional;

/** Finds the activity behind a context. */
final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity the context is or wraps, unwrapping ContextWrapper chains; empty when none. */
    static Optional<Activity> findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return Optional.of((Activity) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return Optional.empty();
    }
}
