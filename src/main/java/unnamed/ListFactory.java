package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ListFactory {
    public static Object create(Object dependency, LazyValue lazyValue) {
        return dependency;
    }

    public static Object fromContext(Context context) {
        return context;
    }
}
