/*
 * Public static entry point that builds a ContextHandle, whose constructor is package-private.
 */
package unnamed;

import android.content.Context;

/** Makes context handles. */
public final class ContextHandles {
    private ContextHandles() {
    }

    public static ContextHandle create(Context context) {
        return new ContextHandle(context);
    }
}
