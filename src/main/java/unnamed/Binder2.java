package unnamed;

public class Binder2 {
    public Binder2() {
    }

    public Binder2(Object p0) {
    }

    public static void bind(Object p0, Object p1) {
    }

    public static Object cached(Object p0) {
        return null;
    }

    public static Object lazy(Object p0) {
        return null;
    }

    public static void setDelegate(Object p0, Object p1) {
    }
}
