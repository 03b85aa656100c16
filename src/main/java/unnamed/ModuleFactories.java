package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ModuleFactories {
    public static Object createForContext(Context context, Object dependency) {
        return context;
    }

    public static Object of(Object dependency) {
        return dependency;
    }

    public static Object ofCheckedProvider(Object dependency) {
        return dependency;
    }

    public static Object ofProvider(Object dependency) {
        return dependency;
    }
}
