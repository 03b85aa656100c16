package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AppBinder {
    public final Context context;

    public AppBinder(Context context) {
        this.context = context;
    }
}
