package unnamed;

import java.util.concurrent.Executor;

/** The host's refresh tracker; MainTaskRunner's default case runs its task on its executor. */
public class RefreshTracker extends TaskHolder {
    public RefreshTracker(Executor executor) {
        super(executor);
    }
}
