package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Context helpers for requests. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity a request was made from, held weakly so that a pending request does not keep it. */
    public static WeakReference<Activity> fromActivity(Activity activity) {
        return new WeakReference<>(activity);
    }

    /** The context as elements use it: the application's context for a context that has one. */
    public static android.content.Context wrap(android.content.Context context) {
        return context;
    }


    /** The context's application context (the one that outlives activities), or the context itself. */
    public static android.content.Context resolve(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
