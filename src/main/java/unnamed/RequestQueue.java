package unnamed;

public class RequestQueue {
    public void enqueue(Object p0) {}
}
