package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CacheFactories {
    public static Object create(Context context, LazyValue lazyValue) {
        return context;
    }
}
