package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks on the main thread: at once when already there, else posted to its looper. */
public class UiThreadExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        if (MainThread.isMainThread()) {
            task.run();
        } else {
            MainThread.post(task);
        }
    }
}
