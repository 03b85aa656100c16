package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClientIdModule {
    public static Object provideDeviceId(Context context, LazyValue lazyValue) {
        return context;
    }

    public static Object provideInstallId(Context context, LazyValue lazyValue) {
        return context;
    }
}
