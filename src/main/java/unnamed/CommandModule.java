package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class CommandModule {
    public static Object createExecutor(CommandExecutor p0, Object p1, android.app.Activity p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object createRouter(android.app.Activity p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object fromDock(DockController p0) {
        return p0;
    }

    public static Object register(CommandExecutor p0) {
        return p0;
    }
}
