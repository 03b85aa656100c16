package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ExecutorBindings {
    public static Object create(Object p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
