package unnamed;

import android.content.Context;

/** Components made in a context with a view config; the presenter config is resolved when needed. */
public final class ContextComponentFactory {
    public final Context context;
    public final ViewConfig viewConfig;
    public final Provider presenterConfigProvider;

    public ContextComponentFactory(Context context, ViewConfig viewConfig, Provider presenterConfigProvider) {
        this.context = context;
        this.viewConfig = viewConfig;
        this.presenterConfigProvider = presenterConfigProvider;
    }
}
