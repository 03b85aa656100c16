package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SyncRecorder {
    public final Context context;

    public SyncRecorder(Context context) {
        this.context = context;
    }
}
