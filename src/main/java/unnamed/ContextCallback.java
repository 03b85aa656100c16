package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContextCallback {
    public final Context context;
    public final int value;

    public ContextCallback(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
