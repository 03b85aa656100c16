package unnamed;

import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CommonModule {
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
