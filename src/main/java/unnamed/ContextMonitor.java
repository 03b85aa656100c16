package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContextMonitor {
    public final Context context;

    public ContextMonitor(Context context) {
        this.context = context;
    }
}
