package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A task that runs once after a delay; posting it again drops the earlier posting. */
public final class TaskHandle {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task;

    public TaskHandle(Runnable task) {
        this.task = task;
    }

    public void postDelayed(long delayMs) {
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayMs);
    }
}
