package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FlusherFactory {
    public static Object create(Context context, LogScope logScope, TaskRegistry taskRegistry, Flags flags, Executor executor, Object dependency, LazyValue lazyValue) {
        return context;
    }
}
