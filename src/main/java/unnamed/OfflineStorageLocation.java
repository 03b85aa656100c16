package unnamed;

import android.content.SharedPreferences;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineStorageLocation {
    public final bcii provider;
    public final Object dependency;
    public final SharedPreferences sharedPreferences;

    public OfflineStorageLocation(bcii provider, Object dependency, SharedPreferences sharedPreferences) {
        this.provider = provider;
        this.dependency = dependency;
        this.sharedPreferences = sharedPreferences;
    }
}
