package unnamed;

public class ActivityBinder {
    public ActivityBinder(Object p0, Object p1) {
    }

    public ActivityBinder(Object p0, Object p1, Object p2, Object p3) {
    }
}
