package unnamed;

public class WorkQueue {
    public Object executor;
}
