package unnamed;

public class BoundRunnable {
    public BoundRunnable(Object p0, Object p1) {
    }

    public BoundRunnable(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}
