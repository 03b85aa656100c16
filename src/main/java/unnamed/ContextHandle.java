package unnamed;

import android.content.Context;

/** A handle on the app's context. */
public final class ContextHandle {
    final Context context;

    ContextHandle(Context context) {
        this.context = context;
    }
}
