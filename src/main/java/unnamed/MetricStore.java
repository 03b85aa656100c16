package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MetricStore {
    public LazyValue lazyValue;
    public Context context;

    public MetricStore(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }

    public MetricStore(Context context) {
        this.context = context;
    }
}
