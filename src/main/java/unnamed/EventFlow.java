package unnamed;

public class EventFlow {
    public static Object just(Object p0) {
        return null;
    }

    public Object filterWith(Object p0) {
        return null;
    }

    public Object keepIf(Object p0) {
        return null;
    }

    public Object scan(Object p0, Object p1) {
        return null;
    }
}
