package unnamed;

import android.content.Context;
/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class DeviceCapabilities {
    public Context context;
    public DeviceCapabilities(Context context) {
        this.context = context;
    }
}
