package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LogClientFactory {
    public static Object create(Context context, LogScope logScope, LogFilter logFilter, TaskRegistry taskRegistry, Executor executor, Object dependency) {
        return context;
    }
}
