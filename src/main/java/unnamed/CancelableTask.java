package unnamed;

import java.util.concurrent.Future;

public class CancelableTask {
    public Future future;

    /** Cancels the task's future without interrupting it, as ViewTaskRunner's case 8 does. */
    public Object cancel() {
        return future.cancel(false);
    }
}
