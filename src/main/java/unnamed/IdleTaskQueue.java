package unnamed;

import android.os.Looper;

/** Runs each task once, the next time the main thread has nothing else to do. */
public final class IdleTaskQueue {
    public void schedule(Runnable task) {
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            task.run();
            return false;
        });
    }
}
