package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class WorkManagerAccess {
    public static Object getInstance(Context context) {
        return context;
    }
}
