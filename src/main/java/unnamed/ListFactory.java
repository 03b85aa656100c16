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

    public static Object fromFlag(ObjectInstance p0) {
        throw new UnsupportedOperationException("ListFactory.fromFlag: nothing in the first commit shows what it makes");
    }
}
