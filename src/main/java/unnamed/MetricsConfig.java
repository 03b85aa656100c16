package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MetricsConfig {
    public final Context context;
    public final LazyValue lazyValue;
    public final String string;
    public final Object dependency;

    public MetricsConfig(Context context, LazyValue lazyValue, String string, Object dependency) {
        this.context = context;
        this.lazyValue = lazyValue;
        this.string = string;
        this.dependency = dependency;
    }
}
