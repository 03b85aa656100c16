package unnamed;

public class OptionalHelper {
    public Object executor;
    public Object fetcher;
    public Object target;
    public Object viewSize;
    public Object store;
    public Object target2;

    public OptionalHelper() {
    }
    public OptionalHelper(Object target, Object viewSize) {
        this.target = target;
        this.viewSize = viewSize;
    }
    public OptionalHelper(Object target, Object store, Object target2) {
        this.target = target;
        this.store = store;
        this.target2 = target2;
    }

    public static Object defaultString() {
        return null;
    }

    public void getFuture() {
    }

    public static Object resolve(Object value) {
        return value;
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
