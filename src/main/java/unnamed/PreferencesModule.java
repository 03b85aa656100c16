package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PreferencesModule {
    public static Object provideFeatureDefaults(Object dependency, Object dependency2, Object dependency3, Optional optional, FeatureRegistry featureRegistry) {
        return dependency;
    }

    /** The app's shared preferences (case 627, the graph's sharedPreferencesProvider). */
    public static Object provideFromContext(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static Object provideFromPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences;
    }
}
