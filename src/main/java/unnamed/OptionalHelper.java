package unnamed;

public class OptionalHelper {
    public static Object resolve(Object value) {
        return value;
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
