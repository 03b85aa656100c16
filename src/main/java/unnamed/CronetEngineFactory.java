package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CronetEngineFactory {
    public static Object create(Context context, Optional optional, Object dependency) {
        return context;
    }
}
