package unnamed;

public class TaskQueue extends ServerFlags {
    public Object schedulerValue;
    public final java.util.List<Object> subscriptions = new java.util.ArrayList<>();

    public void addSubscription(Object arg0) {
        subscriptions.add(arg0);
    }

    /** Runs a start-up task now; what it returns (its subscription) is kept with the others. */
    public void enqueue(Object task) {
        try {
            addSubscription(((java.util.concurrent.Callable) task).call());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Object enqueueLater(Object arg0) {
        return null;
    }

    public Object scheduler() {
        return schedulerValue;
    }

    /** Queues a start-up task the same way as enqueue: it runs now and its subscription is kept. */
    public void submit(Object task) {
        enqueue(task);
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public TaskExecutor taskExecutor;
    public Object dependency;

    public TaskQueue() {

    }

    /** The empty queue under the markers the activity wiring (ServiceFactory) passes. */
    public TaskQueue(char[] unused, byte[] unused2) {
        this();
    }

    public TaskQueue(TaskExecutor taskExecutor, Object dependency) {
        this.taskExecutor = taskExecutor;
        this.dependency = dependency;
    }
}
