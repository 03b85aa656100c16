package unnamed;

import java.util.concurrent.Executor;

/** The app's stream {@link Scheduler} made from just the executor its work runs on. */
public class ExecutorScheduler extends Scheduler {
    public ExecutorScheduler(Executor executor) {
        super(null, executor, executor, null);
    }
}
