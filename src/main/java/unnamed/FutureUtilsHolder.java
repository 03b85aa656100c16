package unnamed;

import java.util.concurrent.Executor;

/** The executor that the trim view's background work runs on. */
public class FutureUtilsHolder {
    public final Executor executor;

    public FutureUtilsHolder(Executor executor) {
        this.executor = executor;
    }
}
