package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ContextBindings {
    public static Object fromContext(Object p0) {
        return p0;
    }

    public static Object fromDialogHelper(Object p0) {
        return p0;
    }
}
