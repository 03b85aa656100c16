package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CoreModules {
    public static Object fromContext(Context context) {
        return context;
    }

    public static Object fromFlags(FlagSource flagSource) {
        return flagSource;
    }

    public static Object newInstance() {
        throw new UnsupportedOperationException("CoreModules.newInstance");
    }
}
