package unnamed;

public class BoundFunction {
    public BoundFunction(Object p0, Object p1) {
    }

    public BoundFunction(Object p0, Object p1, Object p2) {
    }

    public BoundFunction(Object p0, Object p1, Object p2, Object p3) {
    }
}
