package unnamed;

public class PendingResult {
    public Object get() { return null; }

    public void complete(Long p0) {}
}
