/*
 * Hands the given shared preferences back unchanged, as the value bound for them.
 */
package unnamed;

import android.content.SharedPreferences;

/** Binds the app's shared preferences. */
public final class PreferenceModule {
    private PreferenceModule() {
    }

    public static Object fromPreferences(SharedPreferences preferences) {
        return preferences;
    }
}
