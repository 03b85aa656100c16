package unnamed;

public interface FunctionRegistry {
    Object combine = null;

    Object apply(Object value);

    public static Object combine(Object arg0, Object arg1, Object arg2) {
        return arg2;
    }
}
