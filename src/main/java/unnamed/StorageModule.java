package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StorageModule {
    public static Object create(Object dependency, Object dependency2, Object dependency3, ExperimentFlags experimentFlags) {
        return dependency;
    }

    public static Object provideStorage(Context context) {
        return context;
    }
}
