package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ConfigFactory extends WiringFactory {
    public static Object create(Context context, SettingsStore settingsStore) {
        return context;
    }
}
