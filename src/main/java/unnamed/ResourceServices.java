package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ResourceServices {
    public static Object fromDispatcher(EventDispatcher p0) {
        return p0;
    }
}
