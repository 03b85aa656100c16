package unnamed;

public class BoundConsumer {
    public BoundConsumer(Object p0, Object p1) {
    }

    public BoundConsumer(Object p0, Object p1, Object p2, Object p3) {
    }
}
