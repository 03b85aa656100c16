package unnamed;

public class ClockProvider {
    public ClockProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public Object create(Object p0) {
        return null;
    }
}
