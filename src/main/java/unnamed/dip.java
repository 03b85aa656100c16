package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Route helper, one per application: holds the callbacks added to it, each with its selector and
 * flags, until they are removed. Stand-in for the platform route discovery, which is not rebuilt.
 */
public final class dip {
    private static dip instance;
    public final Context context;
    public final Map<bab, Object[]> callbacks = new LinkedHashMap<>();

    private dip(Context context) {
        this.context = context;
    }

    public static synchronized dip b(Context context) {
        if (instance == null) {
            instance = new dip(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Adds the callback for the selector with the flags, or replaces its selector and flags. */
    public final void q(dij selector, bab callback, int flags) {
        callbacks.put(callback, new Object[] {selector, flags});
    }

    public final void r(bab callback) {
        callbacks.remove(callback);
    }
}
