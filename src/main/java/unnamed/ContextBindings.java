package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ContextBindings {
    public static Object fromContext(Object p0) {
        return p0;
    }

    public static Object fromDialogHelper(Object p0) {
        return p0;
    }
}
