package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;

/** The folder where dumps of background tasks wait to be sent, and the provider of the event logger that sends them. */
public final class TaskDumpStore {
    private final File dumpDirectory;
    private final boolean enabled;
    public final Object eventLoggerProvider;

    public TaskDumpStore(Context context, boolean enabled, Object eventLoggerProvider) {
        this.dumpDirectory = new File(context.getFilesDir(), "background_task_dumps");
        this.enabled = enabled;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public File getDumpDirectory() {
        return dumpDirectory;
    }

    public static void logError(String message, Throwable error) {
        Log.e("TaskDumpStore", message, error);
    }
}
