package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlayerDefaults {
    public static Object create(Context context, LazyValue lazyValue, Object dependency, LazyValue lazyValue2) {
        return context;
    }

    public static PlayerConfig defaultConfig() {
        throw new UnsupportedOperationException("PlayerDefaults.defaultConfig");
    }
}
