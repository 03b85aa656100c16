package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SyncGuard {
    public final Context context;

    public SyncGuard(Context context) {
        this.context = context;
    }
}
