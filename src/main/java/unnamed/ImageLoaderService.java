/*
 * Extends ImageLoader with nine dependencies in public final fields; the no-argument super
 * constructor runs, so the inherited untyped fields stay null.
 */
package unnamed;

import android.content.Context;

/** The app's image loader (the graph's imageLoaderProvider), over the dependencies that the wiring (BindingFactory2) builds it from. */
public class ImageLoaderService extends ImageLoader {
    public final Context context;
    public final ItemContext itemContext;
    public final NetworkUsageGate networkUsageGate;
    public final DisplayMetricsHolder displayMetricsHolder;
    public final AccountSource accountSource;
    public final bcii provider;
    /**
     * Untyped, so the wiring can pass any object here without a cast.
     */
    public final Object dependency;
    public final ContextSettings contextSettings;
    public final ExperimentFlags experimentFlags;

    /**
     * Assigns each argument unchanged with no null checks; inherited fields such as
     * sharedDependencies and target are left untouched.
     */
    public ImageLoaderService(Context context, ItemContext itemContext, NetworkUsageGate networkUsageGate, DisplayMetricsHolder displayMetricsHolder, AccountSource accountSource, bcii provider, Object dependency, ContextSettings contextSettings, ExperimentFlags experimentFlags) {
        this.context = context;
        this.itemContext = itemContext;
        this.networkUsageGate = networkUsageGate;
        this.displayMetricsHolder = displayMetricsHolder;
        this.accountSource = accountSource;
        this.provider = provider;
        this.dependency = dependency;
        this.contextSettings = contextSettings;
        this.experimentFlags = experimentFlags;
    }
}
