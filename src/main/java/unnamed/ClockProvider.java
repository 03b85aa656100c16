package unnamed;

public class ClockProvider {
    public ClockProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    /** The handle of a session's navigator. */
    public NavigatorHandle create(Object p0) {
        return new NavigatorHandle(p0);
    }
}
