package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PackageInfos {
    public static Object fromContext(Context context) {
        return context;
    }
}
