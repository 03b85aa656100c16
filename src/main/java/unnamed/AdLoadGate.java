package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AdLoadGate {
    public static Object create(Context context, Object dependency, Object dependency2, amsd amsd, Optional optional) {
        return context;
    }
}
