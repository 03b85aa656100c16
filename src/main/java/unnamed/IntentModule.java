package unnamed;

import android.content.Context;
import android.content.Intent;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IntentModule {
    public static Object provideDefaultIntent(Context context) {
        return context;
    }

    public static Object provideLaunchIntent(Context context, Intent intent) {
        return context;
    }
}
