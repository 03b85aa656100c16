package unnamed;

public class ValueStream {
    public static Object empty() {
        return null;
    }

    public static Object just(Object arg0) {
        return null;
    }

    public Object startWith(Object arg0) {
        return null;
    }
}
