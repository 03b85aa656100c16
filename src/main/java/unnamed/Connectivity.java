package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Connectivity {
    public static Object create(Context context, DeviceInfo deviceInfo) {
        return context;
    }

    public static Object primaryMonitor(Object dependency, Object dependency2, FlagSource flagSource) {
        return dependency;
    }

    public static Object secondaryMonitor(Object dependency, Object dependency2, FlagSource flagSource) {
        return dependency;
    }
}
