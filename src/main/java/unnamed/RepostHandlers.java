package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class RepostHandlers {
    public static Object create(Object p0) {
        return p0;
    }
}
