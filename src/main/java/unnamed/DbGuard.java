package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DbGuard {
    public final Executor executor;

    public DbGuard(Executor executor) {
        this.executor = executor;
    }
}
