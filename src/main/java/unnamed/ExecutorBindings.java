package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ExecutorBindings {
    public static Object create(Object p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
