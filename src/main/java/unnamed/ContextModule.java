package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContextModule {
    public static Object createDefaultForContext(Context context) {
        return context;
    }

    public static Object createForContext(Context context) {
        return context;
    }
}
