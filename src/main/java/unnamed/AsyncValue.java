package unnamed;

public class AsyncValue {
    public static Object create(Object p0) {
        return null;
    }

    public static Object empty() {
        return null;
    }

    public static AsyncValue just(Object p0) {
        return null;
    }

    public Object observeOn(Object p0) {
        return null;
    }

    public Object onErrorReturnItem(Object p0) {
        return null;
    }

    public Object runOn(Object p0) {
        return null;
    }

    public Object subscribeOn(Object p0) {
        return null;
    }

    public Object switchMap(Object p0) {
        return null;
    }
}
