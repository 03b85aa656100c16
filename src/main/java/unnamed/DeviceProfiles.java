package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DeviceProfiles {
    public static Object create(Context context, DeviceInfo deviceInfo) {
        return context;
    }
}
