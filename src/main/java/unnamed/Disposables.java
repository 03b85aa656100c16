package unnamed;

public class Disposables {
    public Disposables() {
    }

    public static void dispose(Object p0) {
    }

    public Object add(Object p0) {
        return null;
    }

    public void addAll(Object p0) {
    }

    public void addAll(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public void clear() {
    }
}
