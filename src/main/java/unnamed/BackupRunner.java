package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BackupRunner {
    public final Object dependency;
    public final Executor executor;

    public BackupRunner(Object dependency, Executor executor) {
        this.dependency = dependency;
        this.executor = executor;
    }
}
