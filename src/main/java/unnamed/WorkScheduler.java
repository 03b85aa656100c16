package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The scheduler streams observe on: it runs each task later on the main thread. It is also the
 * app graph's main TaskScheduler (mainSchedulerProvider), whose scheduled tasks run there too, and
 * its UI thread runner.
 */
public class WorkScheduler extends TaskScheduler implements Executor, EventScheduler, UiThreadRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }

    /** Runs the task later on the main thread; the priority orders nothing here. */
    @Override
    public void schedule(int priority, Runnable task) {
        handler.post(task);
    }
}
