package unnamed;

public class RequestQueue {
    public void clear() {}

    public void enqueue(Object p0) {}
}
