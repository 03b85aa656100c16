package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class UsageCollector {
    public final Context context;

    public UsageCollector(Context context) {
        this.context = context;
    }
}
