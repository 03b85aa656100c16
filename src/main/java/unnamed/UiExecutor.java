package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main (UI) thread, after what is already queued there. */
public class UiExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
