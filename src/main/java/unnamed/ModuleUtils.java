package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ModuleUtils {
    public static Object fromComponent(ActivityRetainedComponent p0) {
        return p0;
    }
}
