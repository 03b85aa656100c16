package unnamed;

public class TaskQueue {
    public Object schedulerValue;
    public void addSubscription(Object arg0) {
    }

    public Object enqueueLater(Object arg0) {
        return null;
    }

    public Object scheduler() {
        return schedulerValue;
    }

    public void submit(Object arg0) {
    }
}
