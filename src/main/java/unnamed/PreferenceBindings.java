package unnamed;

import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PreferenceBindings {
    public static Object create(SharedPreferences sharedPreferences, Exporter exporter) {
        return sharedPreferences;
    }

    public static void register(DeviceContextHolder deviceContextHolder, ValueHolder valueHolder) {
    }
}
