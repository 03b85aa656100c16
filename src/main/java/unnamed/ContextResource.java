package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }
}
