package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ResourceLoaders {
    public static Object create(LazyValue lazyValue, Object dependency, Object dependency2, Context context, LazyValue lazyValue2) {
        return lazyValue;
    }

    public static Object createCached(LazyValue lazyValue, Context context, Object dependency, LazyValue lazyValue2) {
        return lazyValue;
    }
}
