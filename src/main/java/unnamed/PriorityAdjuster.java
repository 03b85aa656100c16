package unnamed;

import android.os.Process;

/** Puts the calling thread back to the default priority once startup no longer needs it raised. */
public final class PriorityAdjuster {
    public void apply() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
    }
}
