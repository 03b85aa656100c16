package unnamed;

public class DispatchRunnable {
    public DispatchRunnable(Object p0, Object p1) {
    }

    public DispatchRunnable(Object p0, Object p1, Object p2) {
    }

    public DispatchRunnable(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
