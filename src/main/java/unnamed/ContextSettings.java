package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ContextSettings {
    public final Context context;
    public final DeviceContextHolder deviceContextHolder;

    public ContextSettings(Context context, DeviceContextHolder deviceContextHolder) {
        this.context = context;
        this.deviceContextHolder = deviceContextHolder;
    }
}
