package unnamed;

import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflinePreferences {
    public static Object create(SharedPreferences sharedPreferences) {
        return sharedPreferences;
    }
}
