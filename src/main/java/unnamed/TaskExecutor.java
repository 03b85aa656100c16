package unnamed;

/** Runs tasks on the executor it wraps. */
public class TaskExecutor implements java.util.concurrent.Executor {
    public Object backgroundExecutor;

    public TaskExecutor(Object arg0) {
        this.backgroundExecutor = arg0;
    }

    @Override
    public void execute(Runnable task) {
        ((java.util.concurrent.Executor) backgroundExecutor).execute(task);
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
