/*
 * Holds a compact-tabs flag, read through useCompactTabsLayout, and the builder that made it;
 * builder() starts a new UiConfigBuilder.
 */
package unnamed;

import android.content.Context;
public class UiConfig {
    public boolean useCompactTabsLayoutValue;
    public boolean useCompactTabsLayout() {
        return useCompactTabsLayoutValue;
    }

    /** What the config was built from. */
    public UiConfigBuilder builder;

    public static UiConfigBuilder builder(Context context, Object loader) {
        return new UiConfigBuilder(context, loader);
    }
}
