/*
 * Keeps an Android Context, offline settings, feature flags, a string and an untyped dependency in
 * final fields that only the constructor sets, each taken as given.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RefreshRequestFactory {
    public final Object dependency;
    /**
     * Stored unchanged; no null or empty check is made.
     */
    public final String string;
    public final Context context;
    public final OfflineSettings offlineSettings;
    public final FeatureFlags featureFlags;

    public RefreshRequestFactory(Object dependency, String string, Context context, OfflineSettings offlineSettings, FeatureFlags featureFlags) {
        this.dependency = dependency;
        this.string = string;
        this.context = context;
        this.offlineSettings = offlineSettings;
        this.featureFlags = featureFlags;
    }
}
