package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineInfoProvider {
    public final Context context;
    public final Object dependency;

    public OfflineInfoProvider(Context context, Object dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
