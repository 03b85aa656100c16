package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContextCache {
    public final Context context;
    public final int value;

    public ContextCache(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
