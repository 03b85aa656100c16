package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ResourceServices {
    public static Object fromDispatcher(EventDispatcher p0) {
        return p0;
    }
}
