package unnamed;

import java.util.concurrent.Executor;

/** Runs the preview work of picked media on its executor. */
public class PreviewCoordinator {
    public final Executor executor;

    public PreviewCoordinator(Executor executor) {
        this.executor = executor;
    }
}
