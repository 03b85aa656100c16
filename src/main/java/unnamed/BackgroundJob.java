package unnamed;

import android.os.Bundle;

/**
 * A job the task scheduler runs by its tag: it gets the job's parameters and answers a result code.
 * The first commit named it BackgroundTask too, the creation Callable, another class.
 */
public interface BackgroundJob {
    int onRunTask(Bundle params);
}
