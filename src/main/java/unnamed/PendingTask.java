package unnamed;

public class PendingTask {
    public void bind(Object p0, Object p1) {}
}
