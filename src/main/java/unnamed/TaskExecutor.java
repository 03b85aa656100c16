package unnamed;

public class TaskExecutor {
    public Object backgroundExecutor;

    public TaskExecutor(Object arg0) {
    }

    private static final java.util.concurrent.Executor MAIN = new java.util.concurrent.Executor() {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            handler.post(task);
        }
    };

    /** Runs each task on the main thread. */
    public static java.util.concurrent.Executor get() {
        return MAIN;
    }
}
