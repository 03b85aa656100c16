package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DelayedEventModule {
    public static Object createStore(Context context, String string, AbsentLazy absentLazy, PersistentStore persistentStore) {
        return context;
    }
}
