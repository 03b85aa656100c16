package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PreferencesModule {
    public static Object provideFeatureDefaults(Object dependency, Object dependency2, Object dependency3, Optional optional, FeatureRegistry featureRegistry) {
        return dependency;
    }

    public static Object provideFromContext(Context context) {
        return context;
    }

    public static Object provideFromPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences;
    }
}
