package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ModuleUtils {
    public static Object fromComponent(ActivityRetainedComponent p0) {
        return p0;
    }
}
