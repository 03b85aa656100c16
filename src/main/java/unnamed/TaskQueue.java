package unnamed;

public class TaskQueue {
    public void addSubscription(Object arg0) {
    }

    public Object enqueueLater(Object arg0) {
        return null;
    }

    public Object scheduler() {
        return null;
    }

    public void submit(Object arg0) {
    }
}
