package unnamed;

public class GeneratedMessageLite {
    public static Object checkIsLite(Object value) {
        return value;
    }

    public static Object mutableCopy(Object value) {
        return value;
    }

    public static void registerDefaultInstance(Object arg0, Object arg1) {
    }
}
