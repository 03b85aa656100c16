package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AppBinder2 {
    public final Context context;

    public AppBinder2(Context context) {
        this.context = context;
    }
}
