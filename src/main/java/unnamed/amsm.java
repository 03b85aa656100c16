package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class amsm {
    public final Executor executor;

    public amsm(Executor executor) {
        this.executor = executor;
    }
}
