package unnamed;

public class TaskExecutor {
    public Object backgroundExecutor;

    public TaskExecutor(Object arg0) {
    }

    public static Object get() {
        return null;
    }
}
