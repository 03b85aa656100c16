package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TaskLauncher {
    public final baei provider;
    public final Executor executor;

    public TaskLauncher(baei provider, Executor executor) {
        this.provider = provider;
        this.executor = executor;
    }
}
