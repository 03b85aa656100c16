package unnamed;

public class TaskFactory {

    public TaskFactory(Object arg0, int arg1) {
    }

    public TaskFactory() {
    }
}
