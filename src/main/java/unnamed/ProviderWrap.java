package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ProviderWrap {
    public static Object create(Context context) {
        return context;
    }
}
