package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class WindowModule {
    public static Object provideWindowExecutor(Executor executor, Executor executor2, PlayerCore playerCore) {
        return executor;
    }
}
