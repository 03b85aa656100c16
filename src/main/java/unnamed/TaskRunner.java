package unnamed;

public class TaskRunner {
    public Object executor;

    public TaskRunner(Object arg0, int arg1) {
    }
}
