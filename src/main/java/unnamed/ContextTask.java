package unnamed;

public class ContextTask {
    public ContextTask(Object p0) {
    }

    public ContextTask(Object p0, Object p1) {
    }
}
