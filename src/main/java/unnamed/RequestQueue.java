package unnamed;

public class RequestQueue {
    public void clear() {}
}
