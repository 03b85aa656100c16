package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CommonModule {
    public static Object provideForContext(Context context, Object dependency) {
        return context;
    }

    public static Object provideFromValue(Object dependency, Object dependency2) {
        return dependency;
    }

    public static Object provideOptional(Object dependency, Optional optional) {
        return dependency;
    }

    public static Object provideWithExecutor(AbsentLazy absentLazy, ExecutorServiceWrapper executorServiceWrapper) {
        return absentLazy;
    }
}
